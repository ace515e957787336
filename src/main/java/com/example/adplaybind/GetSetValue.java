package com.example.adplaybind;

/**
 * Plain mutable holder for nine String values, each with its own getter and setter; no setter
 * checks or changes its input, so any value, including null or an empty string, is stored as
 * given.
 */
public class GetSetValue {


    /**
     * Every field starts as null and stays null until its setter is called, so readers of an unset
     * field get null rather than an empty string.
     */
    private String NATIVEASSET_IMAGE_ICON;
    private String NATIVEASSET_IMAGE_MAIN;
    private String NATIVEASSET_TEXT_HEADLINE;
    private String NATIVEASSET_TEXT_DESCRIPTION;
    private String NATIVEASSET_TEXT_CTA;
    private String NATIVEASSET_TEXT_ADVERTISER;
    /**
     * Kept as a raw String; nothing here parses or checks it as a URL, so a malformed value is
     * only caught, if at all, by whatever reads it.
     */
    private String NATIVEASSET_CLICKURL;
    private String NATIVEASSET_VIDEO;
    /**
     * Independent of the video field above: setting one never sets or clears the other.
     */
    private String NATIVEASSET_VIDEO_POSTER;

    public String getNATIVEASSET_IMAGE_ICON() {
        return NATIVEASSET_IMAGE_ICON;
    }

    /**
     * Strings are immutable, so a caller cannot change the stored value afterwards; only another
     * setter call replaces it, and passing null clears it.
     */
    public void setNATIVEASSET_IMAGE_ICON(String NATIVEASSET_IMAGE_ICON) {
        this.NATIVEASSET_IMAGE_ICON = NATIVEASSET_IMAGE_ICON;
    }

    public String getNATIVEASSET_IMAGE_MAIN() {
        return NATIVEASSET_IMAGE_MAIN;
    }

    public void setNATIVEASSET_IMAGE_MAIN(String NATIVEASSET_IMAGE_MAIN) {
        this.NATIVEASSET_IMAGE_MAIN = NATIVEASSET_IMAGE_MAIN;
    }

    public String getNATIVEASSET_TEXT_HEADLINE() {
        return NATIVEASSET_TEXT_HEADLINE;
    }

    public void setNATIVEASSET_TEXT_HEADLINE(String NATIVEASSET_TEXT_HEADLINE) {
        this.NATIVEASSET_TEXT_HEADLINE = NATIVEASSET_TEXT_HEADLINE;
    }

    public String getNATIVEASSET_TEXT_DESCRIPTION() {
        return NATIVEASSET_TEXT_DESCRIPTION;
    }

    public void setNATIVEASSET_TEXT_DESCRIPTION(String NATIVEASSET_TEXT_DESCRIPTION) {
        this.NATIVEASSET_TEXT_DESCRIPTION = NATIVEASSET_TEXT_DESCRIPTION;
    }

    public String getNATIVEASSET_TEXT_CTA() {
        return NATIVEASSET_TEXT_CTA;
    }

    public void setNATIVEASSET_TEXT_CTA(String NATIVEASSET_TEXT_CTA) {
        this.NATIVEASSET_TEXT_CTA = NATIVEASSET_TEXT_CTA;
    }

    public String getNATIVEASSET_TEXT_ADVERTISER() {
        return NATIVEASSET_TEXT_ADVERTISER;
    }

    public void setNATIVEASSET_TEXT_ADVERTISER(String NATIVEASSET_TEXT_ADVERTISER) {
        this.NATIVEASSET_TEXT_ADVERTISER = NATIVEASSET_TEXT_ADVERTISER;
    }

    public String getNATIVEASSET_CLICKURL() {
        return NATIVEASSET_CLICKURL;
    }

    public void setNATIVEASSET_CLICKURL(String NATIVEASSET_CLICKURL) {
        this.NATIVEASSET_CLICKURL = NATIVEASSET_CLICKURL;
    }

    public String getNATIVEASSET_VIDEO() {
        return NATIVEASSET_VIDEO;
    }

    public void setNATIVEASSET_VIDEO(String NATIVEASSET_VIDEO) {
        this.NATIVEASSET_VIDEO = NATIVEASSET_VIDEO;
    }

    public String getNATIVEASSET_VIDEO_POSTER() {
        return NATIVEASSET_VIDEO_POSTER;
    }

    public void setNATIVEASSET_VIDEO_POSTER(String NATIVEASSET_VIDEO_POSTER) {
        this.NATIVEASSET_VIDEO_POSTER = NATIVEASSET_VIDEO_POSTER;
    }

    /**
     * Overrides Object.toString, so string concatenation and logging of this object use this
     * two-field form instead of the default class-and-hash text.
     */
    @Override
    public String toString() {
        // Only the icon and headline are printed; the other seven fields never appear. Each value
        // follows its label and ": ", so an icon "a.png" prints as
        // "NATIVEASSET_IMAGE_ICON: a.png NATIVEASSET_TEXT_HEADLINE: ...". An unset field prints as
        // "null".
        return "NATIVEASSET_IMAGE_ICON: " + getNATIVEASSET_IMAGE_ICON() + " NATIVEASSET_TEXT_HEADLINE: " + getNATIVEASSET_TEXT_HEADLINE();
    }
}
