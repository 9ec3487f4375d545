// Stand-in for Minecraft's fluid tags; field_15517 is water.
package net.minecraft;

public enum class_3486
{
  field_15517
}
