/*
 * Each client tick, checks the blocks around the player's field_7513 and calls
 * field_1713.method_3061 with it and class_2398.field_17741 when the area passes, otherwise
 * field_1713.method_18829. The tick handler stores field_7513 in bobber, and the scan reads that
 * field for both the null check and the world it queries, so the store must come before the scan.
 */
package dex.fishhelp;

import java.util.concurrent.ThreadLocalRandom;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.client.ClientTickCallback;
import net.fabricmc.fabric.api.event.world.WorldTickCallback;
import net.minecraft.class_1536;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3610;

@Environment(EnvType.CLIENT)
public class FishHelpClient implements ClientModInitializer
{
  enum PositionType
  {
    ABOVE_WATER, INSIDE_WATER, INVALID
  }

  /**
   * Can be null; getPositionType(pos) returns INVALID in that case.
   */
  class_1536 bobber;

  @Override
  public void onInitializeClient()
  {
    ThreadLocalRandom.current();

    WorldTickCallback.EVENT.register(world -> {
    });

    ClientTickCallback.EVENT.register(minecraftClient -> {
      if (minecraftClient.field_1724 == null)
      {
        return;
      }

      // Assigned on every tick, even when null, so the scan never reads an earlier value.
      this.bobber = minecraftClient.field_1724.field_7513;

      if (minecraftClient.field_1724.field_7513 != null)
      {
        if (isOpenOrWaterAround(bobber.method_24515()))
        {
          minecraftClient.field_1713
              .method_3061(bobber,
                  class_2398.field_17741);
        }
        else
        {
          minecraftClient.field_1713.method_18829();
        }
      }
    });
  }

  // Scans the layers from one below to two above the bobber; each layer must be
  // uniform, and no water layer may sit above an open (air) layer.
  private boolean isOpenOrWaterAround(class_2338 pos)
  {
    // Starting at INVALID makes an ABOVE_WATER bottom layer fail, so the lowest layer must be
    // INSIDE_WATER.
    PositionType lastLayerType = PositionType.INVALID;

    // For a bobber at y=64, layers 63 and 64 INSIDE_WATER with 65 and 66 ABOVE_WATER pass; 63
    // ABOVE_WATER fails at once.
    for (int i = -1; i <= 2; ++i)
    {
      // Offsets of -2 to +2 on x and z give a 5x5 layer centred on the bobber.
      PositionType layerType = this.getPositionType(pos.method_10069(-2, i, -2), pos.method_10069(2, i, 2));
      switch (layerType)
      {
        case INVALID:
          return false;
        case ABOVE_WATER:
          if (lastLayerType == PositionType.INVALID)
          {
            return false;
          }
          break;
        case INSIDE_WATER:
          if (lastLayerType == PositionType.ABOVE_WATER)
          {
            return false;
          }
        // INSIDE_WATER falls through to this break, which changes nothing.
        default:
          break;
      }
      lastLayerType = layerType;
    }

    return true;
  }

  private PositionType getPositionType(class_2338 start, class_2338 end)
  {
    // The corners are inclusive, so each layer has 25 positions. The reduce keeps a type only
    // while every position agrees. Once INVALID appears it stays, and an empty range also gives
    // INVALID.
    return class_2338.method_20437(start, end)
      .map(this::getPositionType)
      .reduce((layerType, blockType) ->
      {
        return layerType == blockType ? layerType : PositionType.INVALID;
      }).orElse(PositionType.INVALID);
  }

  private PositionType getPositionType(class_2338 pos)
  {
    if (bobber == null)
    {
      return PositionType.INVALID;
    }
    else
    {
      class_2680 blockState = bobber.field_6002.method_8320(pos);
      // A state that passes method_26215, or one that matches field_10588, counts as ABOVE_WATER.
      if (!blockState.method_26215() && !blockState.method_27852(class_2246.field_10588))
      {
        class_3610 fluidState = blockState.method_26227();
  
        // All three checks must hold, namely the field_15517 fluid tag, method_15771 and
        // method_1110 on the shape; otherwise the block is INVALID.
        return fluidState.method_15767(class_3486.field_15517) && fluidState.method_15771() && blockState
          .method_26220(bobber.field_6002, pos).method_1110() ? PositionType.INSIDE_WATER : PositionType.INVALID;
      }
      else
      {
        return PositionType.ABOVE_WATER;
      }
    }
  }
}
