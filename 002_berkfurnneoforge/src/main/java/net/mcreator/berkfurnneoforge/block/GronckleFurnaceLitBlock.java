package net.mcreator.berkfurnneoforge.block;

public class GronckleFurnaceLitBlock extends GronckleFurnaceBlock {
}
