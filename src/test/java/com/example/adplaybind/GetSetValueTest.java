/*
 * JUnit 4 tests for GetSetValue: one checks that a new instance starts with all nine assets null
 * and that each setter reaches only its matching getter, the other fixes the exact toString text,
 * which names just icon and headline.
 */
package com.example.adplaybind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GetSetValueTest {

    @Test
    public void holdsEachOfTheNineAssetsUnderItsOwnName() {
        // Checking the nulls first shows no asset has a default value before any setter runs.
        GetSetValue ad = new GetSetValue();
        assertNull(ad.getNATIVEASSET_IMAGE_ICON());
        assertNull(ad.getNATIVEASSET_IMAGE_MAIN());
        assertNull(ad.getNATIVEASSET_TEXT_HEADLINE());
        assertNull(ad.getNATIVEASSET_TEXT_DESCRIPTION());
        assertNull(ad.getNATIVEASSET_TEXT_CTA());
        assertNull(ad.getNATIVEASSET_TEXT_ADVERTISER());
        assertNull(ad.getNATIVEASSET_CLICKURL());
        assertNull(ad.getNATIVEASSET_VIDEO());
        assertNull(ad.getNATIVEASSET_VIDEO_POSTER());

        // Each asset gets a different value, so a setter or getter wired to the wrong field fails
        // its assert below.
        ad.setNATIVEASSET_IMAGE_ICON("icon");
        ad.setNATIVEASSET_IMAGE_MAIN("main");
        ad.setNATIVEASSET_TEXT_HEADLINE("headline");
        ad.setNATIVEASSET_TEXT_DESCRIPTION("description");
        ad.setNATIVEASSET_TEXT_CTA("cta");
        ad.setNATIVEASSET_TEXT_ADVERTISER("advertiser");
        ad.setNATIVEASSET_CLICKURL("clickurl");
        ad.setNATIVEASSET_VIDEO("video");
        ad.setNATIVEASSET_VIDEO_POSTER("poster");
        assertEquals("icon", ad.getNATIVEASSET_IMAGE_ICON());
        assertEquals("main", ad.getNATIVEASSET_IMAGE_MAIN());
        assertEquals("headline", ad.getNATIVEASSET_TEXT_HEADLINE());
        assertEquals("description", ad.getNATIVEASSET_TEXT_DESCRIPTION());
        assertEquals("cta", ad.getNATIVEASSET_TEXT_CTA());
        assertEquals("advertiser", ad.getNATIVEASSET_TEXT_ADVERTISER());
        assertEquals("clickurl", ad.getNATIVEASSET_CLICKURL());
        assertEquals("video", ad.getNATIVEASSET_VIDEO());
        assertEquals("poster", ad.getNATIVEASSET_VIDEO_POSTER());
    }

    @Test
    public void describesTheAdByIconAndHeadline() {
        GetSetValue ad = new GetSetValue();
        // An unset asset shows as the word null, and the two label-value pairs are joined by one
        // space.
        assertEquals("NATIVEASSET_IMAGE_ICON: null NATIVEASSET_TEXT_HEADLINE: null", ad.toString());

        ad.setNATIVEASSET_IMAGE_ICON("a.png");
        ad.setNATIVEASSET_TEXT_HEADLINE("Fresh coffee");
        // Values appear as given, so the space inside Fresh coffee is neither quoted nor escaped.
        assertEquals("NATIVEASSET_IMAGE_ICON: a.png NATIVEASSET_TEXT_HEADLINE: Fresh coffee", ad.toString());
    }
}
