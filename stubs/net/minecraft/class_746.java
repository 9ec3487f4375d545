// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746
{
  public class_1536 field_7513;
}
