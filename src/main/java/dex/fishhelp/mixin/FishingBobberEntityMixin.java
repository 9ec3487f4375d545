/*
 * Exposes the target class's inOpenWater field as a read-only getter.
 */
package dex.fishhelp.mixin;

import net.minecraft.class_1536;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1536.class)
public interface FishingBobberEntityMixin{
    /**
     * Mixin generates this body; callers cast target instances to this interface.
     */
    @Accessor("inOpenWater")
    boolean getInOpenWater();
}
