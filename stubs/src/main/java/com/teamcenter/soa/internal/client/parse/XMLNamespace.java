// Stand-in for the SOA client library's annotation giving a service interface's schema namespace.
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XMLNamespace {
    String value();
}
