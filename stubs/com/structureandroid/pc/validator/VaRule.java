package com.structureandroid.pc.validator;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): marks a ValidatorCore
 * subclass as a rule an InVa field can name.
 */
public interface VaRule {
}
