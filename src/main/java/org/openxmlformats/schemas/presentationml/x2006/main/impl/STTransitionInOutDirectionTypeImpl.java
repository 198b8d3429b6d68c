/*
 * Wraps one enumerated string value for the supplied SchemaType and relies entirely on
 * JavaStringEnumerationHolderEx for conversion and checking.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTransitionInOutDirectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTransitionInOutDirectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the complex flag, while the protected constructor below lets a
     * subclass choose it.
     */
    public STTransitionInOutDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STTransitionInOutDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
