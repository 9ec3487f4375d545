// Stand-in for Minecraft's blocks: air, lily pad, water, stone.
package net.minecraft;

public enum class_2246
{
  field_10124, field_10588, field_10382, field_10340
}
