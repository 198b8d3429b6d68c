/*
 * Keeps one enumerated string value for the given SchemaType and adds no behaviour beyond its two
 * constructors over JavaStringEnumerationHolderEx.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTLTimeNodePresetClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTLTimeNodePresetClassType
{
    private static final long serialVersionUID = 1L;
    
    public STTLTimeNodePresetClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass may pass the complex flag itself.
     */
    protected STTLTimeNodePresetClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
