package com.belrovo.api;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * Allows external plugins to provide additional tab completions for GriefPrevention commands.
 */
public interface ClaimCommandAddon
{
    /**
     * Supplies extra tab completions for a GriefPrevention command.
     *
     * @param sender The command sender requesting completions.
     * @param commandName The command being tab-completed (e.g. {@code /claim}).
     * @param parentCommand The parent command for subcommands, or {@code null} if this is the root.
     * @param args The current arguments for the command.
     * @return A mutable list of completions representing additional suggestions, or {@code null} if none.
     */
    List<String> getTabCompletions(CommandSender sender, String commandName, String parentCommand, String[] args);

    /**
     * Supplies additional subcommand completions for a root GriefPrevention command.
     *
     * @param sender The command sender requesting completions.
     * @param rootCommand The root command (e.g. {@code /claim}).
     * @return A list of additional subcommands for {@code rootCommand} or {@code null} if no completion.
     */
    default List<String> getSubcommandCompletions(CommandSender sender, String rootCommand)
    {
        // By default an addon contributes no subcommands. The empty list from List.of() is
        // unmodifiable, so callers that merge suggestions should copy it rather than add to it,
        // and should also accept null from overriding addons.
        return List.of();
    }
}
