// Stand-in for Brigadier's StringArgumentType (the greedy kind the mod uses).
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int parse(String rest) {
		return rest.length();
	}
}
