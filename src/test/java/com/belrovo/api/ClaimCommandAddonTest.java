/*
 * Checks an addon that echoes the command name: tab completions pass through the lambda, and
 * subcommand completions come back empty and reject changes.
 */
package com.belrovo.api;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** Tests both jobs of {@link ClaimCommandAddon}. */
public class ClaimCommandAddonTest
{
    private final ClaimCommandAddon addon = (sender, command, parent, args) -> List.of(command);

    @Test
    public void tabCompletions()
    {
        assertEquals(List.of("trust"), addon.getTabCompletions(null, "trust", "claim", null));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void defaultSubcommands()
    {
        List<String> subcommands = addon.getSubcommandCompletions(null, "claim");
        assertEquals(List.of(), subcommands);
        // Must throw, since the returned list is expected to be unmodifiable.
        subcommands.add("x");
    }
}
