// Brigadier stand-in: reads an argument from typed text.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
    /**
     * Takes the whole text, unlike Brigadier, which reads a StringReader.
     */
    T parse(String input);
}
