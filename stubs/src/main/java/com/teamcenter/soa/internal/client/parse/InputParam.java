// Stand-in for the SOA client library's annotation naming a service operation's inputs, in order.
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InputParam {
    String[] names();
}
