/*
 * Stores one string-enumeration value typed by the given SchemaType, with all value handling
 * inherited from JavaStringEnumerationHolderEx.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STWebColorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STWebColorType
{
    private static final long serialVersionUID = 1L;
    
    public STWebColorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that forwards the complex flag unchanged.
     */
    protected STWebColorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
