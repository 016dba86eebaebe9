// Stand-in for JEI's JeiPlugin annotation.
package mezz.jei.api;

public @interface JeiPlugin {}
