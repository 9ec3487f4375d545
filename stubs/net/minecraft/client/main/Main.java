// Stand-in for the game's start with Fabric Loader: loads the mod and ticks once.
package net.minecraft.client.main;

import com.google.gson.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.client.ClientTickCallback;
import net.minecraft.*;

public class Main
{
  /**
   * Unlike Minecraft's main, args here are world layers passed to client, and it loads the mod and
   * ticks once instead of launching the game.
   */
  public static void main(String[] args) throws Exception
  {
    class_310 client = client(args);
    load();
    tick(client);
    System.out.println(client.field_1713.emitters + " method_18829: " + client.field_1713.cleared);
  }

  public static class_310 client(String... layers)
  {
    class_310 client = new class_310();
    if (layers.length > 0)
    {
      class_1536 bobber = client.field_1724.field_7513 = new class_1536();
      bobber.pos = new class_2338(0, 0, 0);
      bobber.field_6002 = p -> {
        String layer = p.y >= -1 && p.y < layers.length - 1 ? layers[p.y + 1] : "A";
        char c = layer.charAt(Math.floorMod(p.x * 5 + p.z + 12, layer.length()));
        return new class_2680(c == 'W' || c == 'F' ? class_2246.field_10382 : c == 'L' ? class_2246.field_10588
            : c == 'S' ? class_2246.field_10340 : class_2246.field_10124, c == 'W' ? class_3610.WATER
            : c == 'F' ? class_3610.FLOWING_WATER : class_3610.EMPTY, c == 'S' ? class_265.FULL : class_265.EMPTY);
      };
    }
    return client;
  }

  public static void load() throws Exception
  {
    for (JsonElement entrypoint : new JsonParser().parse(new java.io.InputStreamReader(Main.class.getResourceAsStream(
        "/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client"))
    {
      ((ClientModInitializer)Class.forName(entrypoint.getAsString()).newInstance()).onInitializeClient();
    }
  }

  public static void tick(class_310 client)
  {
    ClientTickCallback.EVENT.forEach(listener -> listener.tick(client));
  }
}
