// Stand-in for Minecraft's particle manager.
package net.minecraft;

import java.util.*;

public class class_702
{
  public List<Map.Entry<class_1297, class_2398>> emitters = new ArrayList<>();
  public boolean cleared;

  /**
   * Only records; Minecraft's spawns particles.
   */
  public void method_3061(class_1297 entity, class_2398 particle)
  {
    emitters.add(new AbstractMap.SimpleEntry<>(entity, particle));
  }

  public void method_18829()
  {
    cleared = true;
  }
}
