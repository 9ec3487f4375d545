// Stand-in for Minecraft's shapes.
package net.minecraft;

public enum class_265
{
  EMPTY, FULL;

  public boolean method_1110()
  {
    return this == EMPTY;
  }
}
