package net.mcreator.berkfurnneoforge.block;

public class VikingSmithingTableBlock extends FurnitureBlock {
	public VikingSmithingTableBlock() {
		super(null);
	}
}
