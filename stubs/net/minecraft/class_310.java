// Stand-in for Minecraft's game client.
package net.minecraft;

public class class_310
{
  /**
   * A player exists from the start here; Minecraft's is null outside a world.
   */
  public class_746 field_1724 = new class_746();
  public class_702 field_1713 = new class_702();
}
