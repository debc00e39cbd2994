/*
 * Holds one mutable static SharedDescriptor, which stays null until some code assigns it.
 */
package app.camera.ui;

import descriptors.SharedDescriptor;

public abstract class SharedDescriptorHolderB {
    public static SharedDescriptor descriptor;
}
