/*
 * Tests that generated PresentationML simple types accept and refuse values as their schemas
 * require. The enumeration test hands a shared checker each type's factory, implementation class,
 * last constant, expected number and one string outside the list. The union tests build values
 * through factories to see which member a text lands in. They also parse fragments through a
 * helper to check validation at and just past the range ends.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.function.Function;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.openxmlformats.schemas.drawingml.x2006.main.STPositiveFixedPercentage;
import org.openxmlformats.schemas.presentationml.x2006.main.*;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.*;

public class SimpleTypesTest {
    /** The value last in the schema's list comes back as its constant, numbered by its place; another string is refused. */
    private static void check(Function<Object, ? extends XmlAnySimpleType> newValue, Class<?> holder,
                              StringEnumAbstractBase last, int count, String outside) {
        // Building from the constant's own string means the round trip must return the identical
        // constant object, which assertSame checks.
        XmlAnySimpleType value = newValue.apply(last.toString());
        assertEquals(holder, value.getClass());
        assertSame(last, ((SimpleValue) value).getEnumValue());
        // Because last ends the list, its number equals the list's length, e.g. WHOLE at 4 means
        // four build types.
        assertEquals(count, last.intValue());
        // The factory throws XmlValueOutOfRangeException for a string outside the list. Reaching
        // fail means the string was accepted, and any other exception also fails the test.
        try {
            newValue.apply(outside);
            fail(outside + " taken as " + holder.getSimpleName());
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void enumerationsTakeTheirValuesAndRefuseOthers() {
        // Some outside strings miss a real value narrowly, e.g. "Whole" only by case and
        // "1920x1080" by height, so the refusal shows matching is exact.
        check(STTLParaBuildType.Factory::newValue, STTLParaBuildTypeImpl.class, STTLParaBuildType.WHOLE, 4, "Whole");
        check(STTLPreviousActionType.Factory::newValue, STTLPreviousActionTypeImpl.class, STTLPreviousActionType.SKIP_TIMED, 2, "skip");
        check(STTLTimeNodeMasterRelation.Factory::newValue, STTLTimeNodeMasterRelationImpl.class, STTLTimeNodeMasterRelation.NEXT_CLICK, 3, "click");
        check(STTLTimeNodePresetClassType.Factory::newValue, STTLTimeNodePresetClassTypeImpl.class, STTLTimeNodePresetClassType.MEDIACALL, 6, "enter");
        check(STTLTimeNodeSyncType.Factory::newValue, STTLTimeNodeSyncTypeImpl.class, STTLTimeNodeSyncType.LOCKED, 2, "slip");
        check(STTLTriggerEvent.Factory::newValue, STTLTriggerEventImpl.class, STTLTriggerEvent.ON_STOP_AUDIO, 11, "onStop");
        check(STTLTriggerRuntimeNode.Factory::newValue, STTLTriggerRuntimeNodeImpl.class, STTLTriggerRuntimeNode.ALL, 3, "none");
        check(STTransitionCornerDirectionType.Factory::newValue, STTransitionCornerDirectionTypeImpl.class, STTransitionCornerDirectionType.RD, 4, "l");
        check(STTransitionInOutDirectionType.Factory::newValue, STTransitionInOutDirectionTypeImpl.class, STTransitionInOutDirectionType.IN, 2, "inout");
        check(STTransitionSideDirectionType.Factory::newValue, STTransitionSideDirectionTypeImpl.class, STTransitionSideDirectionType.D, 4, "ru");
        check(STTransitionSpeed.Factory::newValue, STTransitionSpeedImpl.class, STTransitionSpeed.FAST, 3, "slower");
        check(STViewType.Factory::newValue, STViewTypeImpl.class, STViewType.SLD_THUMBNAIL_VIEW, 8, "slideView");
        check(STWebColorType.Factory::newValue, STWebColorTypeImpl.class, STWebColorType.BLACK_TEXT_ON_WHITE, 6, "black");
        check(STWebScreenSize.Factory::newValue, STWebScreenSizeImpl.class, STWebScreenSize.X_1920_X_1200, 11, "1920x1080");
    }

    /** Reads the value as a document of the type, as a user does, and says whether it validates. */
    private static boolean valid(SchemaType type, String value) throws XmlException {
        // Parsing lets a bad value surface as validate returning false, so range ends can be
        // asserted as booleans.
        return XmlObject.Factory.parse("<xml-fragment>" + value + "</xml-fragment>",
                new XmlOptions().setDocumentType(type)).validate();
    }

    @Test
    public void animateValueTimeIsAPercentageOrIndefinite() throws XmlException {
        // "50000" matches the percentage member, so instanceType reports that member and the cast
        // reads it as an int.
        STTLTimeAnimateValueTime percentage = STTLTimeAnimateValueTime.Factory.newValue("50000");
        assertEquals(STTLTimeAnimateValueTimeImpl.class, percentage.getClass());
        assertEquals(STPositiveFixedPercentage.type, percentage.instanceType());
        assertEquals(50000, ((STPositiveFixedPercentage) percentage).getIntValue());
        // A text that is no number goes to the indefinite member, whose enumeration yields the
        // shared INDEFINITE constant.
        STTLTimeAnimateValueTime indefinite = STTLTimeAnimateValueTime.Factory.newValue("indefinite");
        assertEquals(STTLTimeIndefinite.type, indefinite.instanceType());
        assertSame(STTLTimeIndefinite.INDEFINITE, ((STTLTimeIndefinite) indefinite).getEnumValue());
        // The percentage member admits 0 through 100000. -1 and 100001 fall just outside it, and
        // "forever" matches neither member.
        assertTrue(valid(STTLTimeAnimateValueTime.type, "0") && valid(STTLTimeAnimateValueTime.type, "100000"));
        for (String outside : new String[] {"-1", "100001", "forever"}) {
            assertFalse(outside, valid(STTLTimeAnimateValueTime.type, outside));
        }
    }

    @Test
    public void eightDirectionIsASideOrACorner() throws XmlException {
        // "l" matches the side-direction member; the cast works because the same object also
        // implements that member's interface.
        STTransitionEightDirectionType side = STTransitionEightDirectionType.Factory.newValue("l");
        assertEquals(STTransitionEightDirectionTypeImpl.class, side.getClass());
        assertEquals(STTransitionSideDirectionType.type, side.instanceType());
        assertSame(STTransitionSideDirectionType.L, ((STTransitionSideDirectionType) side).getEnumValue());
        // "ru" is refused by the side list in the enum test but is in the corner list, so the
        // union picks the corner member.
        STTransitionEightDirectionType corner = STTransitionEightDirectionType.Factory.newValue("ru");
        assertEquals(STTransitionCornerDirectionType.type, corner.instanceType());
        assertSame(STTransitionCornerDirectionType.RU, ((STTransitionCornerDirectionType) corner).getEnumValue());
        // "lr" fits neither member list, so the parsed fragment fails validation.
        assertFalse(valid(STTransitionEightDirectionType.type, "lr"));
    }
}
