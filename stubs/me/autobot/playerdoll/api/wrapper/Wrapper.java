// Host API stand-in: what a wrapper wraps, and its factory.
package me.autobot.playerdoll.api.wrapper;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Wrapper {
    Class<?> wrapping();

    String method();
}
