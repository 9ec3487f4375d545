// Stand-in for Minecraft's block state.
package net.minecraft;

public class class_2680
{
  class_2246 block;
  class_3610 fluid;
  class_265 shape;

  public class_2680(class_2246 block, class_3610 fluid, class_265 shape)
  {
    this.block = block;
    this.fluid = fluid;
    this.shape = shape;
  }

  public boolean method_26215()
  {
    return block == class_2246.field_10124;
  }

  public boolean method_27852(class_2246 block)
  {
    return this.block == block;
  }

  public class_3610 method_26227()
  {
    return fluid;
  }

  /**
   * Ignores both arguments; Minecraft's derives this from the block.
   */
  public class_265 method_26220(class_1937 world, class_2338 pos)
  {
    return shape;
  }
}
