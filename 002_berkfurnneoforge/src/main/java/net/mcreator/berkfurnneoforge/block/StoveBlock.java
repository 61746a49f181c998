package net.mcreator.berkfurnneoforge.block;

import java.util.function.Supplier;

import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModMenus;
import net.mcreator.berkfurnneoforge.procedures.BreadRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.CookedCodRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.DiredKelpRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.GoldenApplerepProcedure;
import net.mcreator.berkfurnneoforge.procedures.GoldenCarrotRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.HoneyBlockRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.HoneyBottleRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.KelpBlockRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.MoreCookedSalmonRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.PumpkinPieRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.RabbitStewRepProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntityType;

// What the twelve stoves share: they cook with the food procedures
public class StoveBlock extends FurnitureBlock {
	public StoveBlock(Supplier<? extends BlockEntityType<?>> blockEntity) {
		super(blockEntity, BerkFurnNeoforgeModMenus.STOVE_PIT);
	}

	@Override
	protected void execute(LevelAccessor world, double x, double y, double z) {
		BreadRepProcedure.execute(world, x, y, z);
		CookedCodRepProcedure.execute(world, x, y, z);
		DiredKelpRepProcedure.execute(world, x, y, z);
		GoldenApplerepProcedure.execute(world, x, y, z);
		GoldenCarrotRepProcedure.execute(world, x, y, z);
		HoneyBottleRepProcedure.execute(world, x, y, z);
		HoneyBlockRepProcedure.execute(world, x, y, z);
		KelpBlockRepProcedure.execute(world, x, y, z);
		MoreCookedSalmonRepProcedure.execute(world, x, y, z);
		PumpkinPieRepProcedure.execute(world, x, y, z);
		RabbitStewRepProcedure.execute(world, x, y, z);
	}
}
