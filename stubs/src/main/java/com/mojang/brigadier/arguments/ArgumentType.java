// Stand-in for Brigadier's ArgumentType: reads an argument from the remaining input.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** The argument read from the rest of the input, and how many characters it took. */
	record Parsed<T>(T value, int length) {
	}

	Parsed<T> parse(String rest);
}
