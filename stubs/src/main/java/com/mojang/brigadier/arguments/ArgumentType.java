// Stand-in for Brigadier's ArgumentType: reads an argument from the remaining input.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** How many characters of the rest of the input the argument takes. */
	int parse(String rest);
}
