// Host API stand-in: finds and builds wrappers.
package me.autobot.playerdoll.api.wrapper;

import java.util.*;
import me.autobot.playerdoll.api.wrapper.builtin.WBlockPos;

public class WrapperRegistry {
    private static final List<Class<?>> WRAPPERS = new ArrayList<>();

    public static void register(Class<?> wrapper) {
        WRAPPERS.add(wrapper);
    }

    public static <W> Class<? extends W> getWrapper(Class<W> base, Object instance) {
        return WRAPPERS.stream()
                .filter(wrapper -> base.isAssignableFrom(wrapper) && wrapper.getAnnotation(Wrapper.class).wrapping().isInstance(instance))
                .findFirst().orElseThrow().asSubclass(base);
    }

    public static <W> W wrapFrom(Class<? extends W> wrapper, Object instance) {
        Wrapper mark = wrapper.getAnnotation(Wrapper.class);
        try {
            return wrapper.cast(wrapper.getMethod(mark.method(), mark.wrapping()).invoke(null, instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> T getInstance(WBlockPos<?> pos, Class<T> type) {
        return type.cast(pos.getInstance());
    }
}
