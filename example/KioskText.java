/*
 * Prints each argument after the first as a key, together with its value from the KioskResources
 * bundle chosen by the language tag in args[0].
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the KioskResources bundle for the language tag given first and prints each key named
 * after it with its value.
 */
public class KioskText
{
	public static void main(String[] args)
	{
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.forLanguageTag(args[0]));
		for (int i = 1; i < args.length; i++)
		{
			// getObject is used rather than getString, so Color and Font values print through
			// their toString instead of failing a String cast.
			out.println(args[i] + " = " + bundle.getObject(args[i]));
		}
	}
}
