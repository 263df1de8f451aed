/*
 * Declares an empty public class that has no fields, methods or state.
 */
package com.bun.miitmdid.supplier.identifier;

public class BinderHolder {}
