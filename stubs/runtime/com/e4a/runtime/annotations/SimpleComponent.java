// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleComponent {
    String description() default "";
}
