// Stand-in for Minecraft's fluid states.
package net.minecraft;

public enum class_3610
{
  EMPTY, WATER, FLOWING_WATER;

  public boolean method_15767(class_3486 tag)
  {
    return this != EMPTY && tag == class_3486.field_15517;
  }

  public boolean method_15771()
  {
    return this == WATER;
  }
}
