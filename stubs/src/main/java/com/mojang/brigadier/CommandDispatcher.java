// Stand-in for Brigadier's CommandDispatcher: registers command trees and runs an input line against them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Registering a name again replaces the earlier tree here, whereas Brigadier merges the
		// new node's command and children into the existing one.
		root.children.removeIf(c -> c.name.equals(node.name));
		root.children.add(node);
		return node;
	}

	/** Walks the tree along the input; literals match a whole word, an argument reads the rest. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		// The input is stripped and words split on any run of whitespace, whereas Brigadier reads
		// the line as given, with single spaces between arguments.
		String rest = input.strip();
		while (!rest.isEmpty()) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.children) {
				if (!child.requirement.test(source))
					continue;
				if (child.type == null) {
					String word = rest.split("\\s+", 2)[0];
					if (word.equals(child.name)) {
						next = child;
						rest = rest.substring(word.length()).stripLeading();
						break;
					}
				} else {
					// The first permitted argument child in list order takes the rest of the
					// input, without backtracking. Brigadier tries every matching child and
					// prefers a matching literal over arguments.
					next = child;
					rest = rest.substring(child.type.parse(rest)).stripLeading();
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node == root || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
