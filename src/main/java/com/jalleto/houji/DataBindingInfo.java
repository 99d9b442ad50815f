/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.jalleto.houji;

public class DataBindingInfo {
}
