// Stand-in for the Minecraft Forge host: a living thing in the world, named by a wand method this host never calls.
package net.minecraft.entity;

public class EntityLiving extends Entity
{
}
