/*
 * Feeds command-line arguments to a sample addon as one tab-completion request, then prints the
 * merged subcommand and argument completions.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.belrovo.api.ClaimCommandAddon;

/** Plays the claim plugin: prints an addon's completions. */
public class AddonExample
{
    /** @param args A command, an optional subcommand, its arguments. */
    public static void main(String[] args)
    {
        // Yields null at the root; otherwise it yields the names that start with the typed words
        // joined by spaces, so parent "claim" with typed ["Al"] gives [Alex, Alice].
        ClaimCommandAddon addon = (sender, command, parent, typed) -> parent == null ? null
                : new ArrayList<>(List.of("Alex", "Alice", "Bob").stream().filter(name -> name.startsWith(String.join(" ", typed))).toList());
        boolean root = args.length < 2;
        // Copied into an ArrayList so addAll below can extend it.
        List<String> completions = new ArrayList<>(root ? addon.getSubcommandCompletions(null, args[0]) : List.of());
        List<String> extra = addon.getTabCompletions(null, args[root ? 0 : 1], root ? null : args[0],
                Arrays.copyOfRange(args, root ? 1 : 2, args.length));
        if (extra != null)
        {
            completions.addAll(extra);
        }
        System.out.println(completions);
    }
}
