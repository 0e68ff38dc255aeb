// Stand-in for the Minecraft Forge host: a thing in the world, named by a wand method this host never calls.
package net.minecraft.entity;

public class Entity
{
}
