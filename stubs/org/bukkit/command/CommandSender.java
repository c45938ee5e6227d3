// Stand-in for the server API's type, which the server provides at run time.
package org.bukkit.command;

/** Whoever sends a command. */
public interface CommandSender
{
}
