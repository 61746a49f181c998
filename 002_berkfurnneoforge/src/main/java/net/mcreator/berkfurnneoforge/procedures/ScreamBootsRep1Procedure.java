/*
 * Its single execute method takes no arguments and does nothing.
 */
package net.mcreator.berkfurnneoforge.procedures;

public class ScreamBootsRep1Procedure {
	public static void execute() {
	}
}
