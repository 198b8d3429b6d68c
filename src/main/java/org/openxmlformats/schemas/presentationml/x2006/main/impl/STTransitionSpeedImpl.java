/*
 * Holds one enumerated string value for the given schema type, with storage and checking inherited
 * from JavaStringEnumerationHolderEx.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTransitionSpeedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTransitionSpeed
{
    private static final long serialVersionUID = 1L;
    
    public STTransitionSpeedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the complex flag itself.
     */
    protected STTransitionSpeedImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
