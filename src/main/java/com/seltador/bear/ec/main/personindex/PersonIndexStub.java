/*
 * Declares an empty public class with no fields or methods.
 */
package com.seltador.bear.ec.main.personindex;

public class PersonIndexStub {}
