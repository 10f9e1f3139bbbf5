// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Only literal words split on spaces are matched in this stub, unlike Brigadier, which also
	 * parses argument nodes.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = root;
		int end = 0;
		for (String word : input.trim().split(" +")) {
			end = input.indexOf(word, end) + word.length();
			node = node.child(word, source);
			if (node == null)
				break;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error\n" + input.substring(0, end) + "<--[HERE]");
		return node.command.run(new CommandContext<>(source));
	}
}
