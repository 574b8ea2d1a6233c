// Stand-in for the Lanvetra runtime's @Parent annotation: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the method that encloses a loop body or proc. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Parent {
    String[] method() default {};

    String[] value() default {};
}
