/*
 * Declares an empty public interface that gives implementers no methods to provide.
 */
package com.bun.miitmdid.supplier.identifier;

public interface SupplierListener {}
