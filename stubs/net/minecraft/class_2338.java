// Stand-in for Minecraft's block position.
package net.minecraft;

import java.util.stream.*;

public class class_2338
{
  public int x, y, z;

  public class_2338(int x, int y, int z)
  {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public class_2338 method_10069(int dx, int dy, int dz)
  {
    return new class_2338(x + dx, y + dy, z + dz);
  }

  public static Stream<class_2338> method_20437(class_2338 a, class_2338 b)
  {
    return IntStream.rangeClosed(a.x, b.x).boxed().flatMap(x -> IntStream.rangeClosed(a.y, b.y).boxed()
        .flatMap(y -> IntStream.rangeClosed(a.z, b.z).mapToObj(z -> new class_2338(x, y, z))));
  }
}
