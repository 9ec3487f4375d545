// Stand-in for Fabric API's world-tick event.
package net.fabricmc.fabric.api.event.world;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1937;

public interface WorldTickCallback
{
  Event<WorldTickCallback> EVENT = new Event<>();

  void tick(class_1937 world);
}
