/*
 * Loads the mod once, then ticks stub clients whose four layers set the blocks at heights -1 to 2,
 * and checks the particle calls that follow.
 */
package dex.fishhelp;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class FishHelpClientTest
{
  @BeforeClass
  public static void load() throws Exception
  {
    Main.load();
  }

  // "C" for method_18829, then the emitter count.
  private static String tick(class_310 client)
  {
    Main.tick(client);
    return (client.field_1713.cleared ? "C" : "") + client.field_1713.emitters.size();
  }

  @Test
  public void indicator()
  {
    class_310 client = Main.client("W", "W", "A", "A");
    assertEquals("1", tick(client));
    assertEquals(new SimpleEntry<>(client.field_1724.field_7513, class_2398.field_17741), client.field_1713.emitters.get(0));
    assertEquals("C0", tick(Main.client("W", "A", "W", "A")));
  }

  @Test
  public void rules()
  {
    assertEquals("1", tick(Main.client("W", "W", "L", "A")));
    // Each case expects a clear and no emitter: flowing water below, stone at the bobber's height,
    // no water at all, or stone mixed into the layer below.
    for (String layers : new String[] {"F W A A", "W S A A", "A A A A", "WS W A A"})
    {
      assertEquals(layers, "C0", tick(Main.client(layers.split(" "))));
    }
  }

  @Test
  public void guards()
  {
    class_310 client = Main.client("W", "W", "A", "A");
    client.field_1724 = null;
    // A missing player and a client without a bobber must each give neither a clear nor an
    // emitter.
    assertEquals("00", tick(client) + tick(Main.client()));
  }
}
