// Stand-in for Minecraft's net.minecraft.core.Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE, -1), UP(Axis.Y, AxisDirection.POSITIVE, -1), NORTH(Axis.Z, AxisDirection.NEGATIVE, 2), SOUTH(Axis.Z, AxisDirection.POSITIVE, 0), WEST(Axis.X, AxisDirection.NEGATIVE, 1), EAST(Axis.X, AxisDirection.POSITIVE, 3);

	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int data2d;

	Direction(Axis axis, AxisDirection axisDirection, int data2d) {
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.data2d = data2d;
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public int m_122429_() {
		return axis == Axis.X ? axisDirection.step : 0;
	}

	public int m_122430_() {
		return axis == Axis.Y ? axisDirection.step : 0;
	}

	public int m_122431_() {
		return axis == Axis.Z ? axisDirection.step : 0;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	// The horizontal direction a yaw in degrees looks to: 0 south, 90 west, 180 north, 270 east
	public static Direction m_122364_(double yRot) {
		int data2d = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		for (Direction direction : values())
			if (direction.data2d == data2d)
				return direction;
		throw new IllegalStateException();
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}
	}
}
