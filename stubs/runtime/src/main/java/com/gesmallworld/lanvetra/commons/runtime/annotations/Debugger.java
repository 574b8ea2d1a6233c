// Stand-in for the Lanvetra runtime's @Debugger annotation: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.commons.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Debugger {
    String value();
}
