// Stand-in
package dev.protomanly.pmweather.block;
import net.neoforged.neoforge.registries.*;
public class ModBlocks {
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("pmweather");
	public static final DeferredBlock<PMWFireBlock> FIRE = BLOCKS.register("fire", PMWFireBlock::new);
}
