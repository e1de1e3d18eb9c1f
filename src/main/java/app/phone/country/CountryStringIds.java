/*
 * Copies Android string resource ids from the R.string class of this same package into public
 * static final int fields, so other code can reach every country's code, name and number strings,
 * and a few stand-alone strings, through one type. Most fields are blank finals that the static
 * block assigns once each, in the same order they are declared. Three are initialized on their own
 * declarations instead. There are no methods and no instance state: values flow from R.string into
 * these fields when the JVM first initializes the class, and callers only read them afterwards.
 */
package app.phone.country;

/**
 * Declared final, so no subclass can add or hide ids. Every member is a static int resource id,
 * not the text itself; turning one into text takes an Android resource lookup such as
 * Context.getString. R is used without an import, so under Java name resolution it is the R class
 * of package app.phone.country.
 */
public final class CountryStringIds {

  /**
   * Each country adds three blank finals with the suffixes _code, _name and _number. The static
   * block gives each one the R.string id of exactly the same name. A blank static final must be
   * assigned exactly once before the static initializer ends. So adding a declaration without its
   * assignment, or assigning a field twice, stops compilation instead of leaving a zero id at run
   * time.
   */
  public static final int country_afghanistan_code;
  /**
   * A blank final is not a constant variable under the Java language rules, because a constant
   * needs a constant-expression initializer on the declaration itself. Other code therefore reads
   * this field from the initialized class at run time, and cannot use it as a switch case label.
   */
  public static final int country_afghanistan_name;
  /**
   * Within every triple the fields run code, name, number, which is the lexicographic order of
   * their suffixes. The static block repeats the same order for each country.
   */
  public static final int country_afghanistan_number;

  /**
   * Groups are sorted by the whole field name, character by character. For example, aland_islands
   * comes before albania because, after the shared "al", 'a' is smaller than 'b'. A new country
   * goes wherever its full identifier falls in that order.
   */
  public static final int country_aland_islands_code;
  public static final int country_aland_islands_name;
  public static final int country_aland_islands_number;

  public static final int country_albania_code;
  public static final int country_albania_name;
  public static final int country_albania_number;

  public static final int country_algeria_code;
  public static final int country_algeria_name;
  public static final int country_algeria_number;

  public static final int country_american_samoa_code;
  public static final int country_american_samoa_name;
  public static final int country_american_samoa_number;

  public static final int country_andorra_code;
  public static final int country_andorra_name;
  public static final int country_andorra_number;

  public static final int country_angola_code;
  public static final int country_angola_name;
  public static final int country_angola_number;

  public static final int country_anguilla_code;
  public static final int country_anguilla_name;
  public static final int country_anguilla_number;

  public static final int country_antarctica_code;
  public static final int country_antarctica_name;
  public static final int country_antarctica_number;

  /**
   * antigua_and_barbuda sits after antarctica and before argentina. Both "ant" comparisons are
   * decided by the letters after "ant", and "an" sorts ahead of "ar". Multi-word names are
   * compared with their underscores and joining words included.
   */
  public static final int country_antigua_and_barbuda_code;
  public static final int country_antigua_and_barbuda_name;
  public static final int country_antigua_and_barbuda_number;

  public static final int country_argentina_code;
  public static final int country_argentina_name;
  public static final int country_argentina_number;

  public static final int country_armenia_code;
  public static final int country_armenia_name;
  public static final int country_armenia_number;

  public static final int country_aruba_code;
  public static final int country_aruba_name;
  public static final int country_aruba_number;

  public static final int country_australia_code;
  public static final int country_australia_name;
  public static final int country_australia_number;

  public static final int country_austria_code;
  public static final int country_austria_name;
  public static final int country_austria_number;

  public static final int country_azerbaijan_code;
  public static final int country_azerbaijan_name;
  public static final int country_azerbaijan_number;

  public static final int country_bahamas_code;
  public static final int country_bahamas_name;
  public static final int country_bahamas_number;

  public static final int country_bahrain_code;
  public static final int country_bahrain_name;
  public static final int country_bahrain_number;

  public static final int country_bangladesh_code;
  public static final int country_bangladesh_name;
  public static final int country_bangladesh_number;

  public static final int country_barbados_code;
  public static final int country_barbados_name;
  public static final int country_barbados_number;

  public static final int country_belarus_code;
  public static final int country_belarus_name;
  public static final int country_belarus_number;

  public static final int country_belgium_code;
  public static final int country_belgium_name;
  public static final int country_belgium_number;

  public static final int country_belize_code;
  public static final int country_belize_name;
  public static final int country_belize_number;

  public static final int country_benin_code;
  public static final int country_benin_name;
  public static final int country_benin_number;

  public static final int country_bermuda_code;
  public static final int country_bermuda_name;
  public static final int country_bermuda_number;

  public static final int country_bhutan_code;
  public static final int country_bhutan_name;
  public static final int country_bhutan_number;

  public static final int country_bolivia_code;
  public static final int country_bolivia_name;
  public static final int country_bolivia_number;

  /**
   * Multi-word names join their words with underscores. Each identifier must match its R.string
   * key exactly, because the assignment below refers to that key by the same name. If the key is
   * removed or renamed in R.string, that assignment no longer compiles.
   */
  public static final int country_bosnia_and_herzegovina_code;
  public static final int country_bosnia_and_herzegovina_name;
  public static final int country_bosnia_and_herzegovina_number;

  public static final int country_botswana_code;
  public static final int country_botswana_name;
  public static final int country_botswana_number;

  public static final int country_brazil_code;
  public static final int country_brazil_name;
  public static final int country_brazil_number;

  public static final int country_british_indian_ocean_territory_code;
  public static final int country_british_indian_ocean_territory_name;
  public static final int country_british_indian_ocean_territory_number;

  public static final int country_british_virgin_islands_code;
  public static final int country_british_virgin_islands_name;
  public static final int country_british_virgin_islands_number;

  public static final int country_brunei_darussalam_code;
  public static final int country_brunei_darussalam_name;
  public static final int country_brunei_darussalam_number;

  public static final int country_bulgaria_code;
  public static final int country_bulgaria_name;
  public static final int country_bulgaria_number;

  public static final int country_burkina_faso_code;
  public static final int country_burkina_faso_name;
  public static final int country_burkina_faso_number;

  public static final int country_burundi_code;
  public static final int country_burundi_name;
  public static final int country_burundi_number;

  public static final int country_cambodia_code;
  public static final int country_cambodia_name;
  public static final int country_cambodia_number;

  public static final int country_cameroon_code;
  public static final int country_cameroon_name;
  public static final int country_cameroon_number;

  public static final int country_canada_code;
  public static final int country_canada_name;
  public static final int country_canada_number;

  /**
   * cape_verde precedes cayman_islands because, after the shared "ca", 'p' is smaller than 'y'.
   */
  public static final int country_cape_verde_code;
  public static final int country_cape_verde_name;
  public static final int country_cape_verde_number;

  public static final int country_cayman_islands_code;
  public static final int country_cayman_islands_name;
  public static final int country_cayman_islands_number;

  public static final int country_central_african_republic_code;
  public static final int country_central_african_republic_name;
  public static final int country_central_african_republic_number;

  public static final int country_chad_code;
  public static final int country_chad_name;
  public static final int country_chad_number;

  public static final int country_chile_code;
  public static final int country_chile_name;
  public static final int country_chile_number;

  public static final int country_china_code;
  public static final int country_china_name;
  public static final int country_china_number;

  public static final int country_christmas_island_code;
  public static final int country_christmas_island_name;
  public static final int country_christmas_island_number;

  public static final int country_cocos_keeling_islands_code;
  public static final int country_cocos_keeling_islands_name;
  public static final int country_cocos_keeling_islands_number;

  /**
   * A single id with no _name or _number partner, so it is not a country triple. It sits between
   * cocos_keeling_islands and colombia only because "cod" sorts after "coc" and before "col". The
   * missing blank line before the colombia group does not make it part of that group.
   */
  public static final int country_code_and_phone_code;
  public static final int country_colombia_code;
  public static final int country_colombia_name;
  public static final int country_colombia_number;

  public static final int country_comoros_code;
  public static final int country_comoros_name;
  public static final int country_comoros_number;

  public static final int country_congo_code;
  public static final int country_congo_name;
  public static final int country_congo_number;

  public static final int country_cook_islands_code;
  public static final int country_cook_islands_name;
  public static final int country_cook_islands_number;

  public static final int country_costa_rica_code;
  public static final int country_costa_rica_name;
  public static final int country_costa_rica_number;

  /**
   * cote_d_ivoire splits its name into underscore-joined parts. It lands between costa_rica and
   * croatia because "cos" < "cot" < "cro".
   */
  public static final int country_cote_d_ivoire_code;
  public static final int country_cote_d_ivoire_name;
  public static final int country_cote_d_ivoire_number;

  public static final int country_croatia_code;
  public static final int country_croatia_name;
  public static final int country_croatia_number;

  public static final int country_cuba_code;
  public static final int country_cuba_name;
  public static final int country_cuba_number;

  public static final int country_cyprus_code;
  public static final int country_cyprus_name;
  public static final int country_cyprus_number;

  public static final int country_czech_republic_code;
  public static final int country_czech_republic_name;
  public static final int country_czech_republic_number;

  public static final int country_denmark_code;
  public static final int country_denmark_name;
  public static final int country_denmark_number;

  public static final int country_djibouti_code;
  public static final int country_djibouti_name;
  public static final int country_djibouti_number;

  public static final int country_dominica_code;
  public static final int country_dominica_name;
  public static final int country_dominica_number;

  public static final int country_dominican_republic_code;
  public static final int country_dominican_republic_name;
  public static final int country_dominican_republic_number;

  public static final int country_ecuador_code;
  public static final int country_ecuador_name;
  public static final int country_ecuador_number;

  public static final int country_egypt_code;
  public static final int country_egypt_name;
  public static final int country_egypt_number;

  public static final int country_el_salvador_code;
  public static final int country_el_salvador_name;
  public static final int country_el_salvador_number;

  public static final int country_equatorial_guinea_code;
  public static final int country_equatorial_guinea_name;
  public static final int country_equatorial_guinea_number;

  public static final int country_eritrea_code;
  public static final int country_eritrea_name;
  public static final int country_eritrea_number;

  public static final int country_estonia_code;
  public static final int country_estonia_name;
  public static final int country_estonia_number;

  public static final int country_ethiopia_code;
  public static final int country_ethiopia_name;
  public static final int country_ethiopia_number;

  /**
   * falkland_islands_malvinas comes before faroe_islands because 'l' precedes 'r' in the third
   * letter.
   */
  public static final int country_falkland_islands_malvinas_code;
  public static final int country_falkland_islands_malvinas_name;
  public static final int country_falkland_islands_malvinas_number;

  public static final int country_faroe_islands_code;
  public static final int country_faroe_islands_name;
  public static final int country_faroe_islands_number;

  public static final int country_fiji_code;
  public static final int country_fiji_name;
  public static final int country_fiji_number;

  public static final int country_finland_code;
  public static final int country_finland_name;
  public static final int country_finland_number;

  public static final int country_france_code;
  public static final int country_france_name;
  public static final int country_france_number;

  /**
   * french_guyana precedes french_polynesia because, after the shared "french_", 'g' is smaller
   * than 'p'.
   */
  public static final int country_french_guyana_code;
  public static final int country_french_guyana_name;
  public static final int country_french_guyana_number;

  public static final int country_french_polynesia_code;
  public static final int country_french_polynesia_name;
  public static final int country_french_polynesia_number;

  /**
   * Three more stand-alone ids, none of them part of a triple. Their names continue with "full",
   * so they sort between french_polynesia and gabon. They are assigned at the same relative spot
   * in the static block.
   */
  public static final int country_full_name_and_name_code;
  public static final int country_full_name_and_phone_code;
  public static final int country_full_name_name_code_and_phone_code;
  public static final int country_gabon_code;
  public static final int country_gabon_name;
  public static final int country_gabon_number;

  public static final int country_gambia_code;
  public static final int country_gambia_name;
  public static final int country_gambia_number;

  public static final int country_georgia_code;
  public static final int country_georgia_name;
  public static final int country_georgia_number;

  public static final int country_germany_code;
  public static final int country_germany_name;
  public static final int country_germany_number;

  public static final int country_ghana_code;
  public static final int country_ghana_name;
  public static final int country_ghana_number;

  public static final int country_gibraltar_code;
  public static final int country_gibraltar_name;
  public static final int country_gibraltar_number;

  public static final int country_greece_code;
  public static final int country_greece_name;
  public static final int country_greece_number;

  public static final int country_greenland_code;
  public static final int country_greenland_name;
  public static final int country_greenland_number;

  public static final int country_grenada_code;
  public static final int country_grenada_name;
  public static final int country_grenada_number;

  public static final int country_guadeloupe_code;
  public static final int country_guadeloupe_name;
  public static final int country_guadeloupe_number;

  public static final int country_guam_code;
  public static final int country_guam_name;
  public static final int country_guam_number;

  public static final int country_guatemala_code;
  public static final int country_guatemala_name;
  public static final int country_guatemala_number;

  public static final int country_guernsey_code;
  public static final int country_guernsey_name;
  public static final int country_guernsey_number;

  /**
   * guinea_bissau precedes guinea. Comparing guinea_bissau_code with guinea_code, the first
   * difference after "guinea_" is 'b' against 'c', so the longer name sorts first. Inserting a
   * country by hand means comparing whole identifiers, suffix included, not just the country
   * names.
   */
  public static final int country_guinea_bissau_code;
  public static final int country_guinea_bissau_name;
  public static final int country_guinea_bissau_number;

  public static final int country_guinea_code;
  public static final int country_guinea_name;
  public static final int country_guinea_number;

  public static final int country_guyana_code;
  public static final int country_guyana_name;
  public static final int country_guyana_number;

  public static final int country_haiti_code;
  public static final int country_haiti_name;
  public static final int country_haiti_number;

  public static final int country_holy_see_vatican_city_state_code;
  public static final int country_holy_see_vatican_city_state_name;
  public static final int country_holy_see_vatican_city_state_number;

  public static final int country_honduras_code;
  public static final int country_honduras_name;
  public static final int country_honduras_number;

  public static final int country_hong_kong_code;
  public static final int country_hong_kong_name;
  public static final int country_hong_kong_number;

  public static final int country_hungary_code;
  public static final int country_hungary_name;
  public static final int country_hungary_number;

  public static final int country_iceland_code;
  public static final int country_iceland_name;
  public static final int country_iceland_number;

  public static final int country_india_code;
  public static final int country_india_name;
  public static final int country_india_number;

  public static final int country_indonesia_code;
  public static final int country_indonesia_name;
  public static final int country_indonesia_number;

  public static final int country_iran_code;
  public static final int country_iran_name;
  public static final int country_iran_number;

  public static final int country_iraq_code;
  public static final int country_iraq_name;
  public static final int country_iraq_number;

  public static final int country_ireland_code;
  public static final int country_ireland_name;
  public static final int country_ireland_number;

  /**
   * isle_of_man falls between ireland and israel because "ire" < "isl" < "isr".
   */
  public static final int country_isle_of_man_code;
  public static final int country_isle_of_man_name;
  public static final int country_isle_of_man_number;

  public static final int country_israel_code;
  public static final int country_israel_name;
  public static final int country_israel_number;

  public static final int country_italy_code;
  public static final int country_italy_name;
  public static final int country_italy_number;

  public static final int country_jamaica_code;
  public static final int country_jamaica_name;
  public static final int country_jamaica_number;

  public static final int country_japan_code;
  public static final int country_japan_name;
  public static final int country_japan_number;

  public static final int country_jersey_code;
  public static final int country_jersey_name;
  public static final int country_jersey_number;

  public static final int country_jordan_code;
  public static final int country_jordan_name;
  public static final int country_jordan_number;

  public static final int country_kazakhstan_code;
  public static final int country_kazakhstan_name;
  public static final int country_kazakhstan_number;

  public static final int country_kenya_code;
  public static final int country_kenya_name;
  public static final int country_kenya_number;

  public static final int country_kiribati_code;
  public static final int country_kiribati_name;
  public static final int country_kiribati_number;

  public static final int country_kosovo_code;
  public static final int country_kosovo_name;
  public static final int country_kosovo_number;

  public static final int country_kuwait_code;
  public static final int country_kuwait_name;
  public static final int country_kuwait_number;

  public static final int country_kyrgyzstan_code;
  public static final int country_kyrgyzstan_name;
  public static final int country_kyrgyzstan_number;

  public static final int country_lao_peoples_democratic_republic_code;
  public static final int country_lao_peoples_democratic_republic_name;
  public static final int country_lao_peoples_democratic_republic_number;

  public static final int country_latvia_code;
  public static final int country_latvia_name;
  public static final int country_latvia_number;

  public static final int country_lebanon_code;
  public static final int country_lebanon_name;
  public static final int country_lebanon_number;

  public static final int country_lesotho_code;
  public static final int country_lesotho_name;
  public static final int country_lesotho_number;

  public static final int country_liberia_code;
  public static final int country_liberia_name;
  public static final int country_liberia_number;

  public static final int country_libya_code;
  public static final int country_libya_name;
  public static final int country_libya_number;

  public static final int country_liechtenstein_code;
  public static final int country_liechtenstein_name;
  public static final int country_liechtenstein_number;

  public static final int country_lithuania_code;
  public static final int country_lithuania_name;
  public static final int country_lithuania_number;

  public static final int country_luxembourg_code;
  public static final int country_luxembourg_name;
  public static final int country_luxembourg_number;

  /**
   * macao precedes macedonia because, after "mac", 'a' is smaller than 'e'.
   */
  public static final int country_macao_code;
  public static final int country_macao_name;
  public static final int country_macao_number;

  public static final int country_macedonia_code;
  public static final int country_macedonia_name;
  public static final int country_macedonia_number;

  public static final int country_madagascar_code;
  public static final int country_madagascar_name;
  public static final int country_madagascar_number;

  public static final int country_malawi_code;
  public static final int country_malawi_name;
  public static final int country_malawi_number;

  public static final int country_malaysia_code;
  public static final int country_malaysia_name;
  public static final int country_malaysia_number;

  public static final int country_maldives_code;
  public static final int country_maldives_name;
  public static final int country_maldives_number;

  public static final int country_mali_code;
  public static final int country_mali_name;
  public static final int country_mali_number;

  public static final int country_malta_code;
  public static final int country_malta_name;
  public static final int country_malta_number;

  public static final int country_marshall_islands_code;
  public static final int country_marshall_islands_name;
  public static final int country_marshall_islands_number;

  public static final int country_martinique_code;
  public static final int country_martinique_name;
  public static final int country_martinique_number;

  public static final int country_mauritania_code;
  public static final int country_mauritania_name;
  public static final int country_mauritania_number;

  public static final int country_mauritius_code;
  public static final int country_mauritius_name;
  public static final int country_mauritius_number;

  public static final int country_mayotte_code;
  public static final int country_mayotte_name;
  public static final int country_mayotte_number;

  public static final int country_mexico_code;
  public static final int country_mexico_name;
  public static final int country_mexico_number;

  public static final int country_micronesia_code;
  public static final int country_micronesia_name;
  public static final int country_micronesia_number;

  public static final int country_moldova_code;
  public static final int country_moldova_name;
  public static final int country_moldova_number;

  public static final int country_monaco_code;
  public static final int country_monaco_name;
  public static final int country_monaco_number;

  public static final int country_mongolia_code;
  public static final int country_mongolia_name;
  public static final int country_mongolia_number;

  public static final int country_montenegro_code;
  public static final int country_montenegro_name;
  public static final int country_montenegro_number;

  public static final int country_montserrat_code;
  public static final int country_montserrat_name;
  public static final int country_montserrat_number;

  public static final int country_morocco_code;
  public static final int country_morocco_name;
  public static final int country_morocco_number;

  public static final int country_mozambique_code;
  public static final int country_mozambique_name;
  public static final int country_mozambique_number;

  public static final int country_myanmar_code;
  public static final int country_myanmar_name;
  public static final int country_myanmar_number;

  /**
   * Another stand-alone id. "name" sorts before "namibia" because the fourth letter 'e' precedes
   * 'i', so it sits just ahead of the namibia triple.
   */
  public static final int country_name_and_code;
  public static final int country_namibia_code;
  public static final int country_namibia_name;
  public static final int country_namibia_number;

  public static final int country_nauru_code;
  public static final int country_nauru_name;
  public static final int country_nauru_number;

  public static final int country_nepal_code;
  public static final int country_nepal_name;
  public static final int country_nepal_number;

  public static final int country_netherlands_code;
  public static final int country_netherlands_name;
  public static final int country_netherlands_number;

  public static final int country_new_caledonia_code;
  public static final int country_new_caledonia_name;
  public static final int country_new_caledonia_number;

  public static final int country_new_zealand_code;
  public static final int country_new_zealand_name;
  public static final int country_new_zealand_number;

  public static final int country_nicaragua_code;
  public static final int country_nicaragua_name;
  public static final int country_nicaragua_number;

  /**
   * niger precedes nigeria. Comparing niger_code with nigeria_code, the underscore (0x5F) is
   * smaller than 'i' (0x69) at the first difference.
   */
  public static final int country_niger_code;
  public static final int country_niger_name;
  public static final int country_niger_number;

  public static final int country_nigeria_code;
  public static final int country_nigeria_name;
  public static final int country_nigeria_number;

  public static final int country_niue_code;
  public static final int country_niue_name;
  public static final int country_niue_number;

  public static final int country_norfolk_island_code;
  public static final int country_norfolk_island_name;
  public static final int country_norfolk_island_number;

  /**
   * north_korea precedes northern_mariana_islands because, after "north", the underscore (0x5F) is
   * smaller than 'e' (0x65). norway follows both because 'w' is larger than 't' at the fourth
   * letter.
   */
  public static final int country_north_korea_code;
  public static final int country_north_korea_name;
  public static final int country_north_korea_number;

  public static final int country_northern_mariana_islands_code;
  public static final int country_northern_mariana_islands_name;
  public static final int country_northern_mariana_islands_number;

  public static final int country_norway_code;
  public static final int country_norway_name;
  public static final int country_norway_number;

  public static final int country_oman_code;
  public static final int country_oman_name;
  public static final int country_oman_number;

  public static final int country_pakistan_code;
  public static final int country_pakistan_name;
  public static final int country_pakistan_number;

  public static final int country_palau_code;
  public static final int country_palau_name;
  public static final int country_palau_number;

  public static final int country_palestian_territory_code;
  public static final int country_palestian_territory_name;
  public static final int country_palestian_territory_number;

  public static final int country_panama_code;
  public static final int country_panama_name;
  public static final int country_panama_number;

  public static final int country_papua_new_guinea_code;
  public static final int country_papua_new_guinea_name;
  public static final int country_papua_new_guinea_number;

  public static final int country_paraguay_code;
  public static final int country_paraguay_name;
  public static final int country_paraguay_number;

  public static final int country_peru_code;
  public static final int country_peru_name;
  public static final int country_peru_number;

  public static final int country_philippines_code;
  public static final int country_philippines_name;
  public static final int country_philippines_number;

  public static final int country_pitcairn_code;
  public static final int country_pitcairn_name;
  public static final int country_pitcairn_number;

  public static final int country_poland_code;
  public static final int country_poland_name;
  public static final int country_poland_number;

  public static final int country_portugal_code;
  public static final int country_portugal_name;
  public static final int country_portugal_number;

  public static final int country_puerto_rico_code;
  public static final int country_puerto_rico_name;
  public static final int country_puerto_rico_number;

  public static final int country_qatar_code;
  public static final int country_qatar_name;
  public static final int country_qatar_number;

  public static final int country_reunion_code;
  public static final int country_reunion_name;
  public static final int country_reunion_number;

  public static final int country_romania_code;
  public static final int country_romania_name;
  public static final int country_romania_number;

  public static final int country_russian_federation_code;
  public static final int country_russian_federation_name;
  public static final int country_russian_federation_number;

  public static final int country_rwanda_code;
  public static final int country_rwanda_name;
  public static final int country_rwanda_number;

  public static final int country_saint_barthelemy_code;
  public static final int country_saint_barthelemy_name;
  public static final int country_saint_barthelemy_number;

  public static final int country_saint_helena_code;
  public static final int country_saint_helena_name;
  public static final int country_saint_helena_number;

  public static final int country_saint_kitts_and_nevis_code;
  public static final int country_saint_kitts_and_nevis_name;
  public static final int country_saint_kitts_and_nevis_number;

  public static final int country_saint_lucia_code;
  public static final int country_saint_lucia_name;
  public static final int country_saint_lucia_number;

  public static final int country_saint_martin_code;
  public static final int country_saint_martin_name;
  public static final int country_saint_martin_number;

  public static final int country_saint_pierre_and_miquelon_code;
  public static final int country_saint_pierre_and_miquelon_name;
  public static final int country_saint_pierre_and_miquelon_number;

  public static final int country_saint_vincent_the_grenadines_code;
  public static final int country_saint_vincent_the_grenadines_name;
  public static final int country_saint_vincent_the_grenadines_number;

  public static final int country_samoa_code;
  public static final int country_samoa_name;
  public static final int country_samoa_number;

  public static final int country_san_marino_code;
  public static final int country_san_marino_name;
  public static final int country_san_marino_number;

  public static final int country_sao_tome_and_principe_code;
  public static final int country_sao_tome_and_principe_name;
  public static final int country_sao_tome_and_principe_number;

  public static final int country_saudi_arabia_code;
  public static final int country_saudi_arabia_name;
  public static final int country_saudi_arabia_number;

  public static final int country_senegal_code;
  public static final int country_senegal_name;
  public static final int country_senegal_number;

  public static final int country_serbia_code;
  public static final int country_serbia_name;
  public static final int country_serbia_number;

  public static final int country_seychelles_code;
  public static final int country_seychelles_name;
  public static final int country_seychelles_number;

  public static final int country_sierra_leone_code;
  public static final int country_sierra_leone_name;
  public static final int country_sierra_leone_number;

  public static final int country_singapore_code;
  public static final int country_singapore_name;
  public static final int country_singapore_number;

  /**
   * sint_maarten follows singapore because "sing" < "sint" at the fourth letter, and precedes
   * slovakia because 'i' < 'l'.
   */
  public static final int country_sint_maarten_code;
  public static final int country_sint_maarten_name;
  public static final int country_sint_maarten_number;

  public static final int country_slovakia_code;
  public static final int country_slovakia_name;
  public static final int country_slovakia_number;

  public static final int country_slovenia_code;
  public static final int country_slovenia_name;
  public static final int country_slovenia_number;

  public static final int country_solomon_islands_code;
  public static final int country_solomon_islands_name;
  public static final int country_solomon_islands_number;

  public static final int country_somalia_code;
  public static final int country_somalia_name;
  public static final int country_somalia_number;

  public static final int country_south_africa_code;
  public static final int country_south_africa_name;
  public static final int country_south_africa_number;

  public static final int country_south_georgia_code;
  public static final int country_south_georgia_name;
  public static final int country_south_georgia_number;

  public static final int country_south_korea_code;
  public static final int country_south_korea_name;
  public static final int country_south_korea_number;

  public static final int country_south_sudan_code;
  public static final int country_south_sudan_name;
  public static final int country_south_sudan_number;

  public static final int country_spain_code;
  public static final int country_spain_name;
  public static final int country_spain_number;

  public static final int country_sri_lanka_code;
  public static final int country_sri_lanka_name;
  public static final int country_sri_lanka_number;

  public static final int country_sudan_code;
  public static final int country_sudan_name;
  public static final int country_sudan_number;

  public static final int country_suriname_code;
  public static final int country_suriname_name;
  public static final int country_suriname_number;

  /**
   * swaziland precedes sweden because 'a' is smaller than 'e' at the third letter.
   */
  public static final int country_swaziland_code;
  public static final int country_swaziland_name;
  public static final int country_swaziland_number;

  public static final int country_sweden_code;
  public static final int country_sweden_name;
  public static final int country_sweden_number;

  public static final int country_switzerland_code;
  public static final int country_switzerland_name;
  public static final int country_switzerland_number;

  public static final int country_syrian_arab_republic_code;
  public static final int country_syrian_arab_republic_name;
  public static final int country_syrian_arab_republic_number;

  public static final int country_taiwan_code;
  public static final int country_taiwan_name;
  public static final int country_taiwan_number;

  public static final int country_tajikistan_code;
  public static final int country_tajikistan_name;
  public static final int country_tajikistan_number;

  public static final int country_tanzania_code;
  public static final int country_tanzania_name;
  public static final int country_tanzania_number;

  public static final int country_thailand_code;
  public static final int country_thailand_name;
  public static final int country_thailand_number;

  /**
   * This entry sorts by its leading "the", not by "congo". It falls between thailand and
   * timor_leste because "tha" < "the" < "tim", far from the congo triple.
   */
  public static final int country_the_democratic_republic_of_congo_code;
  public static final int country_the_democratic_republic_of_congo_name;
  public static final int country_the_democratic_republic_of_congo_number;

  public static final int country_timor_leste_code;
  public static final int country_timor_leste_name;
  public static final int country_timor_leste_number;

  public static final int country_togo_code;
  public static final int country_togo_name;
  public static final int country_togo_number;

  public static final int country_tokelau_code;
  public static final int country_tokelau_name;
  public static final int country_tokelau_number;

  public static final int country_tonga_code;
  public static final int country_tonga_name;
  public static final int country_tonga_number;

  public static final int country_trinidad_tobago_code;
  public static final int country_trinidad_tobago_name;
  public static final int country_trinidad_tobago_number;

  public static final int country_tunisia_code;
  public static final int country_tunisia_name;
  public static final int country_tunisia_number;

  public static final int country_turkey_code;
  public static final int country_turkey_name;
  public static final int country_turkey_number;

  public static final int country_turkmenistan_code;
  public static final int country_turkmenistan_name;
  public static final int country_turkmenistan_number;

  public static final int country_turks_and_caicos_islands_code;
  public static final int country_turks_and_caicos_islands_name;
  public static final int country_turks_and_caicos_islands_number;

  public static final int country_tuvalu_code;
  public static final int country_tuvalu_name;
  public static final int country_tuvalu_number;

  public static final int country_uganda_code;
  public static final int country_uganda_name;
  public static final int country_uganda_number;

  public static final int country_ukraine_code;
  public static final int country_ukraine_name;
  public static final int country_ukraine_number;

  public static final int country_united_arab_emirates_code;
  public static final int country_united_arab_emirates_name;
  public static final int country_united_arab_emirates_number;

  public static final int country_united_kingdom_code;
  public static final int country_united_kingdom_name;
  public static final int country_united_kingdom_number;

  public static final int country_united_states_code;
  public static final int country_united_states_name;
  public static final int country_united_states_number;

  public static final int country_uruguay_code;
  public static final int country_uruguay_name;
  public static final int country_uruguay_number;

  /**
   * us_virgin_islands follows uruguay because "ur" < "us", and precedes uzbekistan because 's' <
   * 'z'.
   */
  public static final int country_us_virgin_islands_code;
  public static final int country_us_virgin_islands_name;
  public static final int country_us_virgin_islands_number;

  public static final int country_uzbekistan_code;
  public static final int country_uzbekistan_name;
  public static final int country_uzbekistan_number;

  public static final int country_vanuatu_code;
  public static final int country_vanuatu_name;
  public static final int country_vanuatu_number;

  public static final int country_venezuela_code;
  public static final int country_venezuela_name;
  public static final int country_venezuela_number;

  public static final int country_viet_nam_code;
  public static final int country_viet_nam_name;
  public static final int country_viet_nam_number;

  public static final int country_wallis_and_futuna_code;
  public static final int country_wallis_and_futuna_name;
  public static final int country_wallis_and_futuna_number;

  public static final int country_yemen_code;
  public static final int country_yemen_name;
  public static final int country_yemen_number;

  public static final int country_zambia_code;
  public static final int country_zambia_name;
  public static final int country_zambia_number;

  public static final int country_zimbabwe_code;
  public static final int country_zimbabwe_name;
  public static final int country_zimbabwe_number;

  /**
   * A stand-alone id outside the country list. It comes after every country field because "error"
   * sorts after "country". Like the country fields, it is a blank final that the static block
   * assigns.
   */
  public static final int error_unregister_carrier_number;

  /**
   * Unlike the blank finals, this field, search_hint and select_country are initialized on their
   * own declarations. Java runs static field initializers and static blocks in textual order, so
   * all three are set before the block below starts. No statement reads another field of this
   * class, so that order changes no value. Assigning any of the three in the block as well would
   * fail compilation, because a final field that already has an initializer cannot be assigned
   * again.
   */
  public static final int no_result_found = R.string.no_result_found;
  /**
   * Although it sits among the inline-initialized fields, phone_code is a blank final. It gets its
   * value from the last statement of the static block.
   */
  public static final int phone_code;
  public static final int search_hint = R.string.search_hint;

  public static final int select_country = R.string.select_country;

  static {
    // The block runs once, when the JVM first initializes this class. That happens on the first
    // read of any field here that is not a compile-time constant. Under the Java
    // class-initialization rules, every thread that reads a field after initialization sees the
    // assigned value. Each statement reads R.string, which forces that class to initialize first.
    // If that initialization throws, this class fails with ExceptionInInitializerError, and later
    // reads get NoClassDefFoundError.
    country_afghanistan_code = R.string.country_afghanistan_code;
    country_afghanistan_name = R.string.country_afghanistan_name;
    country_afghanistan_number = R.string.country_afghanistan_number;

    country_aland_islands_code = R.string.country_aland_islands_code;
    country_aland_islands_name = R.string.country_aland_islands_name;
    country_aland_islands_number = R.string.country_aland_islands_number;

    country_albania_code = R.string.country_albania_code;
    country_albania_name = R.string.country_albania_name;
    country_albania_number = R.string.country_albania_number;

    country_algeria_code = R.string.country_algeria_code;
    country_algeria_name = R.string.country_algeria_name;
    country_algeria_number = R.string.country_algeria_number;

    country_american_samoa_code = R.string.country_american_samoa_code;
    country_american_samoa_name = R.string.country_american_samoa_name;
    country_american_samoa_number = R.string.country_american_samoa_number;

    country_andorra_code = R.string.country_andorra_code;
    country_andorra_name = R.string.country_andorra_name;
    country_andorra_number = R.string.country_andorra_number;

    country_angola_code = R.string.country_angola_code;
    country_angola_name = R.string.country_angola_name;
    country_angola_number = R.string.country_angola_number;

    country_anguilla_code = R.string.country_anguilla_code;
    country_anguilla_name = R.string.country_anguilla_name;
    country_anguilla_number = R.string.country_anguilla_number;

    country_antarctica_code = R.string.country_antarctica_code;
    country_antarctica_name = R.string.country_antarctica_name;
    country_antarctica_number = R.string.country_antarctica_number;

    country_antigua_and_barbuda_code = R.string.country_antigua_and_barbuda_code;
    country_antigua_and_barbuda_name = R.string.country_antigua_and_barbuda_name;
    country_antigua_and_barbuda_number = R.string.country_antigua_and_barbuda_number;

    country_argentina_code = R.string.country_argentina_code;
    country_argentina_name = R.string.country_argentina_name;
    country_argentina_number = R.string.country_argentina_number;

    country_armenia_code = R.string.country_armenia_code;
    country_armenia_name = R.string.country_armenia_name;
    country_armenia_number = R.string.country_armenia_number;

    country_aruba_code = R.string.country_aruba_code;
    country_aruba_name = R.string.country_aruba_name;
    country_aruba_number = R.string.country_aruba_number;

    country_australia_code = R.string.country_australia_code;
    country_australia_name = R.string.country_australia_name;
    country_australia_number = R.string.country_australia_number;

    country_austria_code = R.string.country_austria_code;
    country_austria_name = R.string.country_austria_name;
    country_austria_number = R.string.country_austria_number;

    country_azerbaijan_code = R.string.country_azerbaijan_code;
    country_azerbaijan_name = R.string.country_azerbaijan_name;
    country_azerbaijan_number = R.string.country_azerbaijan_number;

    country_bahamas_code = R.string.country_bahamas_code;
    country_bahamas_name = R.string.country_bahamas_name;
    country_bahamas_number = R.string.country_bahamas_number;

    country_bahrain_code = R.string.country_bahrain_code;
    country_bahrain_name = R.string.country_bahrain_name;
    country_bahrain_number = R.string.country_bahrain_number;

    country_bangladesh_code = R.string.country_bangladesh_code;
    country_bangladesh_name = R.string.country_bangladesh_name;
    country_bangladesh_number = R.string.country_bangladesh_number;

    country_barbados_code = R.string.country_barbados_code;
    country_barbados_name = R.string.country_barbados_name;
    country_barbados_number = R.string.country_barbados_number;

    country_belarus_code = R.string.country_belarus_code;
    country_belarus_name = R.string.country_belarus_name;
    country_belarus_number = R.string.country_belarus_number;

    country_belgium_code = R.string.country_belgium_code;
    country_belgium_name = R.string.country_belgium_name;
    country_belgium_number = R.string.country_belgium_number;

    country_belize_code = R.string.country_belize_code;
    country_belize_name = R.string.country_belize_name;
    country_belize_number = R.string.country_belize_number;

    country_benin_code = R.string.country_benin_code;
    country_benin_name = R.string.country_benin_name;
    country_benin_number = R.string.country_benin_number;

    country_bermuda_code = R.string.country_bermuda_code;
    country_bermuda_name = R.string.country_bermuda_name;
    country_bermuda_number = R.string.country_bermuda_number;

    country_bhutan_code = R.string.country_bhutan_code;
    country_bhutan_name = R.string.country_bhutan_name;
    country_bhutan_number = R.string.country_bhutan_number;

    country_bolivia_code = R.string.country_bolivia_code;
    country_bolivia_name = R.string.country_bolivia_name;
    country_bolivia_number = R.string.country_bolivia_number;

    // The block follows the field list above line for line. Each statement reads only R.string and
    // no field of this class, so moving a statement within the block changes no value. The
    // compiler still rejects a missing or repeated assignment wherever it sits.
    country_bosnia_and_herzegovina_code = R.string.country_bosnia_and_herzegovina_code;
    country_bosnia_and_herzegovina_name = R.string.country_bosnia_and_herzegovina_name;
    country_bosnia_and_herzegovina_number = R.string.country_bosnia_and_herzegovina_number;

    country_botswana_code = R.string.country_botswana_code;
    country_botswana_name = R.string.country_botswana_name;
    country_botswana_number = R.string.country_botswana_number;

    country_brazil_code = R.string.country_brazil_code;
    country_brazil_name = R.string.country_brazil_name;
    country_brazil_number = R.string.country_brazil_number;

    country_british_indian_ocean_territory_code = R.string.country_british_indian_ocean_territory_code;
    country_british_indian_ocean_territory_name = R.string.country_british_indian_ocean_territory_name;
    country_british_indian_ocean_territory_number = R.string.country_british_indian_ocean_territory_number;

    country_british_virgin_islands_code = R.string.country_british_virgin_islands_code;
    country_british_virgin_islands_name = R.string.country_british_virgin_islands_name;
    country_british_virgin_islands_number = R.string.country_british_virgin_islands_number;

    country_brunei_darussalam_code = R.string.country_brunei_darussalam_code;
    country_brunei_darussalam_name = R.string.country_brunei_darussalam_name;
    country_brunei_darussalam_number = R.string.country_brunei_darussalam_number;

    country_bulgaria_code = R.string.country_bulgaria_code;
    country_bulgaria_name = R.string.country_bulgaria_name;
    country_bulgaria_number = R.string.country_bulgaria_number;

    country_burkina_faso_code = R.string.country_burkina_faso_code;
    country_burkina_faso_name = R.string.country_burkina_faso_name;
    country_burkina_faso_number = R.string.country_burkina_faso_number;

    country_burundi_code = R.string.country_burundi_code;
    country_burundi_name = R.string.country_burundi_name;
    country_burundi_number = R.string.country_burundi_number;

    country_cambodia_code = R.string.country_cambodia_code;
    country_cambodia_name = R.string.country_cambodia_name;
    country_cambodia_number = R.string.country_cambodia_number;

    country_cameroon_code = R.string.country_cameroon_code;
    country_cameroon_name = R.string.country_cameroon_name;
    country_cameroon_number = R.string.country_cameroon_number;

    country_canada_code = R.string.country_canada_code;
    country_canada_name = R.string.country_canada_name;
    country_canada_number = R.string.country_canada_number;

    country_cape_verde_code = R.string.country_cape_verde_code;
    country_cape_verde_name = R.string.country_cape_verde_name;
    country_cape_verde_number = R.string.country_cape_verde_number;

    country_cayman_islands_code = R.string.country_cayman_islands_code;
    country_cayman_islands_name = R.string.country_cayman_islands_name;
    country_cayman_islands_number = R.string.country_cayman_islands_number;

    country_central_african_republic_code = R.string.country_central_african_republic_code;
    country_central_african_republic_name = R.string.country_central_african_republic_name;
    country_central_african_republic_number = R.string.country_central_african_republic_number;

    country_chad_code = R.string.country_chad_code;
    country_chad_name = R.string.country_chad_name;
    country_chad_number = R.string.country_chad_number;

    country_chile_code = R.string.country_chile_code;
    country_chile_name = R.string.country_chile_name;
    country_chile_number = R.string.country_chile_number;

    country_china_code = R.string.country_china_code;
    country_china_name = R.string.country_china_name;
    country_china_number = R.string.country_china_number;

    country_christmas_island_code = R.string.country_christmas_island_code;
    country_christmas_island_name = R.string.country_christmas_island_name;
    country_christmas_island_number = R.string.country_christmas_island_number;

    country_cocos_keeling_islands_code = R.string.country_cocos_keeling_islands_code;
    country_cocos_keeling_islands_name = R.string.country_cocos_keeling_islands_name;
    country_cocos_keeling_islands_number = R.string.country_cocos_keeling_islands_number;

    // The stand-alone id is assigned between the cocos_keeling_islands and colombia groups,
    // matching its declaration. It is an independent assignment, not part of either triple.
    country_code_and_phone_code = R.string.country_code_and_phone_code;
    country_colombia_code = R.string.country_colombia_code;
    country_colombia_name = R.string.country_colombia_name;
    country_colombia_number = R.string.country_colombia_number;

    country_comoros_code = R.string.country_comoros_code;
    country_comoros_name = R.string.country_comoros_name;
    country_comoros_number = R.string.country_comoros_number;

    country_congo_code = R.string.country_congo_code;
    country_congo_name = R.string.country_congo_name;
    country_congo_number = R.string.country_congo_number;

    country_cook_islands_code = R.string.country_cook_islands_code;
    country_cook_islands_name = R.string.country_cook_islands_name;
    country_cook_islands_number = R.string.country_cook_islands_number;

    country_costa_rica_code = R.string.country_costa_rica_code;
    country_costa_rica_name = R.string.country_costa_rica_name;
    country_costa_rica_number = R.string.country_costa_rica_number;

    country_cote_d_ivoire_code = R.string.country_cote_d_ivoire_code;
    country_cote_d_ivoire_name = R.string.country_cote_d_ivoire_name;
    country_cote_d_ivoire_number = R.string.country_cote_d_ivoire_number;

    country_croatia_code = R.string.country_croatia_code;
    country_croatia_name = R.string.country_croatia_name;
    country_croatia_number = R.string.country_croatia_number;

    country_cuba_code = R.string.country_cuba_code;
    country_cuba_name = R.string.country_cuba_name;
    country_cuba_number = R.string.country_cuba_number;

    country_cyprus_code = R.string.country_cyprus_code;
    country_cyprus_name = R.string.country_cyprus_name;
    country_cyprus_number = R.string.country_cyprus_number;

    country_czech_republic_code = R.string.country_czech_republic_code;
    country_czech_republic_name = R.string.country_czech_republic_name;
    country_czech_republic_number = R.string.country_czech_republic_number;

    country_denmark_code = R.string.country_denmark_code;
    country_denmark_name = R.string.country_denmark_name;
    country_denmark_number = R.string.country_denmark_number;

    country_djibouti_code = R.string.country_djibouti_code;
    country_djibouti_name = R.string.country_djibouti_name;
    country_djibouti_number = R.string.country_djibouti_number;

    country_dominica_code = R.string.country_dominica_code;
    country_dominica_name = R.string.country_dominica_name;
    country_dominica_number = R.string.country_dominica_number;

    country_dominican_republic_code = R.string.country_dominican_republic_code;
    country_dominican_republic_name = R.string.country_dominican_republic_name;
    country_dominican_republic_number = R.string.country_dominican_republic_number;

    country_ecuador_code = R.string.country_ecuador_code;
    country_ecuador_name = R.string.country_ecuador_name;
    country_ecuador_number = R.string.country_ecuador_number;

    country_egypt_code = R.string.country_egypt_code;
    country_egypt_name = R.string.country_egypt_name;
    country_egypt_number = R.string.country_egypt_number;

    country_el_salvador_code = R.string.country_el_salvador_code;
    country_el_salvador_name = R.string.country_el_salvador_name;
    country_el_salvador_number = R.string.country_el_salvador_number;

    country_equatorial_guinea_code = R.string.country_equatorial_guinea_code;
    country_equatorial_guinea_name = R.string.country_equatorial_guinea_name;
    country_equatorial_guinea_number = R.string.country_equatorial_guinea_number;

    country_eritrea_code = R.string.country_eritrea_code;
    country_eritrea_name = R.string.country_eritrea_name;
    country_eritrea_number = R.string.country_eritrea_number;

    country_estonia_code = R.string.country_estonia_code;
    country_estonia_name = R.string.country_estonia_name;
    country_estonia_number = R.string.country_estonia_number;

    country_ethiopia_code = R.string.country_ethiopia_code;
    country_ethiopia_name = R.string.country_ethiopia_name;
    country_ethiopia_number = R.string.country_ethiopia_number;

    country_falkland_islands_malvinas_code = R.string.country_falkland_islands_malvinas_code;
    country_falkland_islands_malvinas_name = R.string.country_falkland_islands_malvinas_name;
    country_falkland_islands_malvinas_number = R.string.country_falkland_islands_malvinas_number;

    country_faroe_islands_code = R.string.country_faroe_islands_code;
    country_faroe_islands_name = R.string.country_faroe_islands_name;
    country_faroe_islands_number = R.string.country_faroe_islands_number;

    country_fiji_code = R.string.country_fiji_code;
    country_fiji_name = R.string.country_fiji_name;
    country_fiji_number = R.string.country_fiji_number;

    country_finland_code = R.string.country_finland_code;
    country_finland_name = R.string.country_finland_name;
    country_finland_number = R.string.country_finland_number;

    country_france_code = R.string.country_france_code;
    country_france_name = R.string.country_france_name;
    country_france_number = R.string.country_france_number;

    country_french_guyana_code = R.string.country_french_guyana_code;
    country_french_guyana_name = R.string.country_french_guyana_name;
    country_french_guyana_number = R.string.country_french_guyana_number;

    country_french_polynesia_code = R.string.country_french_polynesia_code;
    country_french_polynesia_name = R.string.country_french_polynesia_name;
    country_french_polynesia_number = R.string.country_french_polynesia_number;

    // The three stand-alone full_name ids are assigned here, followed directly by the gabon
    // triple. Each is a separate single assignment from its own R.string key.
    country_full_name_and_name_code = R.string.country_full_name_and_name_code;
    country_full_name_and_phone_code = R.string.country_full_name_and_phone_code;
    country_full_name_name_code_and_phone_code = R.string.country_full_name_name_code_and_phone_code;
    country_gabon_code = R.string.country_gabon_code;
    country_gabon_name = R.string.country_gabon_name;
    country_gabon_number = R.string.country_gabon_number;

    country_gambia_code = R.string.country_gambia_code;
    country_gambia_name = R.string.country_gambia_name;
    country_gambia_number = R.string.country_gambia_number;

    country_georgia_code = R.string.country_georgia_code;
    country_georgia_name = R.string.country_georgia_name;
    country_georgia_number = R.string.country_georgia_number;

    country_germany_code = R.string.country_germany_code;
    country_germany_name = R.string.country_germany_name;
    country_germany_number = R.string.country_germany_number;

    country_ghana_code = R.string.country_ghana_code;
    country_ghana_name = R.string.country_ghana_name;
    country_ghana_number = R.string.country_ghana_number;

    country_gibraltar_code = R.string.country_gibraltar_code;
    country_gibraltar_name = R.string.country_gibraltar_name;
    country_gibraltar_number = R.string.country_gibraltar_number;

    country_greece_code = R.string.country_greece_code;
    country_greece_name = R.string.country_greece_name;
    country_greece_number = R.string.country_greece_number;

    country_greenland_code = R.string.country_greenland_code;
    country_greenland_name = R.string.country_greenland_name;
    country_greenland_number = R.string.country_greenland_number;

    country_grenada_code = R.string.country_grenada_code;
    country_grenada_name = R.string.country_grenada_name;
    country_grenada_number = R.string.country_grenada_number;

    country_guadeloupe_code = R.string.country_guadeloupe_code;
    country_guadeloupe_name = R.string.country_guadeloupe_name;
    country_guadeloupe_number = R.string.country_guadeloupe_number;

    country_guam_code = R.string.country_guam_code;
    country_guam_name = R.string.country_guam_name;
    country_guam_number = R.string.country_guam_number;

    country_guatemala_code = R.string.country_guatemala_code;
    country_guatemala_name = R.string.country_guatemala_name;
    country_guatemala_number = R.string.country_guatemala_number;

    country_guernsey_code = R.string.country_guernsey_code;
    country_guernsey_name = R.string.country_guernsey_name;
    country_guernsey_number = R.string.country_guernsey_number;

    // guinea_bissau is assigned before guinea, mirroring the declaration order decided by 'b'
    // against 'c' after "guinea_".
    country_guinea_bissau_code = R.string.country_guinea_bissau_code;
    country_guinea_bissau_name = R.string.country_guinea_bissau_name;
    country_guinea_bissau_number = R.string.country_guinea_bissau_number;

    country_guinea_code = R.string.country_guinea_code;
    country_guinea_name = R.string.country_guinea_name;
    country_guinea_number = R.string.country_guinea_number;

    country_guyana_code = R.string.country_guyana_code;
    country_guyana_name = R.string.country_guyana_name;
    country_guyana_number = R.string.country_guyana_number;

    country_haiti_code = R.string.country_haiti_code;
    country_haiti_name = R.string.country_haiti_name;
    country_haiti_number = R.string.country_haiti_number;

    country_holy_see_vatican_city_state_code = R.string.country_holy_see_vatican_city_state_code;
    country_holy_see_vatican_city_state_name = R.string.country_holy_see_vatican_city_state_name;
    country_holy_see_vatican_city_state_number = R.string.country_holy_see_vatican_city_state_number;

    country_honduras_code = R.string.country_honduras_code;
    country_honduras_name = R.string.country_honduras_name;
    country_honduras_number = R.string.country_honduras_number;

    country_hong_kong_code = R.string.country_hong_kong_code;
    country_hong_kong_name = R.string.country_hong_kong_name;
    country_hong_kong_number = R.string.country_hong_kong_number;

    country_hungary_code = R.string.country_hungary_code;
    country_hungary_name = R.string.country_hungary_name;
    country_hungary_number = R.string.country_hungary_number;

    country_iceland_code = R.string.country_iceland_code;
    country_iceland_name = R.string.country_iceland_name;
    country_iceland_number = R.string.country_iceland_number;

    country_india_code = R.string.country_india_code;
    country_india_name = R.string.country_india_name;
    country_india_number = R.string.country_india_number;

    country_indonesia_code = R.string.country_indonesia_code;
    country_indonesia_name = R.string.country_indonesia_name;
    country_indonesia_number = R.string.country_indonesia_number;

    country_iran_code = R.string.country_iran_code;
    country_iran_name = R.string.country_iran_name;
    country_iran_number = R.string.country_iran_number;

    country_iraq_code = R.string.country_iraq_code;
    country_iraq_name = R.string.country_iraq_name;
    country_iraq_number = R.string.country_iraq_number;

    country_ireland_code = R.string.country_ireland_code;
    country_ireland_name = R.string.country_ireland_name;
    country_ireland_number = R.string.country_ireland_number;

    country_isle_of_man_code = R.string.country_isle_of_man_code;
    country_isle_of_man_name = R.string.country_isle_of_man_name;
    country_isle_of_man_number = R.string.country_isle_of_man_number;

    country_israel_code = R.string.country_israel_code;
    country_israel_name = R.string.country_israel_name;
    country_israel_number = R.string.country_israel_number;

    country_italy_code = R.string.country_italy_code;
    country_italy_name = R.string.country_italy_name;
    country_italy_number = R.string.country_italy_number;

    country_jamaica_code = R.string.country_jamaica_code;
    country_jamaica_name = R.string.country_jamaica_name;
    country_jamaica_number = R.string.country_jamaica_number;

    country_japan_code = R.string.country_japan_code;
    country_japan_name = R.string.country_japan_name;
    country_japan_number = R.string.country_japan_number;

    country_jersey_code = R.string.country_jersey_code;
    country_jersey_name = R.string.country_jersey_name;
    country_jersey_number = R.string.country_jersey_number;

    country_jordan_code = R.string.country_jordan_code;
    country_jordan_name = R.string.country_jordan_name;
    country_jordan_number = R.string.country_jordan_number;

    country_kazakhstan_code = R.string.country_kazakhstan_code;
    country_kazakhstan_name = R.string.country_kazakhstan_name;
    country_kazakhstan_number = R.string.country_kazakhstan_number;

    country_kenya_code = R.string.country_kenya_code;
    country_kenya_name = R.string.country_kenya_name;
    country_kenya_number = R.string.country_kenya_number;

    country_kiribati_code = R.string.country_kiribati_code;
    country_kiribati_name = R.string.country_kiribati_name;
    country_kiribati_number = R.string.country_kiribati_number;

    country_kosovo_code = R.string.country_kosovo_code;
    country_kosovo_name = R.string.country_kosovo_name;
    country_kosovo_number = R.string.country_kosovo_number;

    country_kuwait_code = R.string.country_kuwait_code;
    country_kuwait_name = R.string.country_kuwait_name;
    country_kuwait_number = R.string.country_kuwait_number;

    country_kyrgyzstan_code = R.string.country_kyrgyzstan_code;
    country_kyrgyzstan_name = R.string.country_kyrgyzstan_name;
    country_kyrgyzstan_number = R.string.country_kyrgyzstan_number;

    country_lao_peoples_democratic_republic_code = R.string.country_lao_peoples_democratic_republic_code;
    country_lao_peoples_democratic_republic_name = R.string.country_lao_peoples_democratic_republic_name;
    country_lao_peoples_democratic_republic_number = R.string.country_lao_peoples_democratic_republic_number;

    country_latvia_code = R.string.country_latvia_code;
    country_latvia_name = R.string.country_latvia_name;
    country_latvia_number = R.string.country_latvia_number;

    country_lebanon_code = R.string.country_lebanon_code;
    country_lebanon_name = R.string.country_lebanon_name;
    country_lebanon_number = R.string.country_lebanon_number;

    country_lesotho_code = R.string.country_lesotho_code;
    country_lesotho_name = R.string.country_lesotho_name;
    country_lesotho_number = R.string.country_lesotho_number;

    country_liberia_code = R.string.country_liberia_code;
    country_liberia_name = R.string.country_liberia_name;
    country_liberia_number = R.string.country_liberia_number;

    country_libya_code = R.string.country_libya_code;
    country_libya_name = R.string.country_libya_name;
    country_libya_number = R.string.country_libya_number;

    country_liechtenstein_code = R.string.country_liechtenstein_code;
    country_liechtenstein_name = R.string.country_liechtenstein_name;
    country_liechtenstein_number = R.string.country_liechtenstein_number;

    country_lithuania_code = R.string.country_lithuania_code;
    country_lithuania_name = R.string.country_lithuania_name;
    country_lithuania_number = R.string.country_lithuania_number;

    country_luxembourg_code = R.string.country_luxembourg_code;
    country_luxembourg_name = R.string.country_luxembourg_name;
    country_luxembourg_number = R.string.country_luxembourg_number;

    country_macao_code = R.string.country_macao_code;
    country_macao_name = R.string.country_macao_name;
    country_macao_number = R.string.country_macao_number;

    country_macedonia_code = R.string.country_macedonia_code;
    country_macedonia_name = R.string.country_macedonia_name;
    country_macedonia_number = R.string.country_macedonia_number;

    country_madagascar_code = R.string.country_madagascar_code;
    country_madagascar_name = R.string.country_madagascar_name;
    country_madagascar_number = R.string.country_madagascar_number;

    country_malawi_code = R.string.country_malawi_code;
    country_malawi_name = R.string.country_malawi_name;
    country_malawi_number = R.string.country_malawi_number;

    country_malaysia_code = R.string.country_malaysia_code;
    country_malaysia_name = R.string.country_malaysia_name;
    country_malaysia_number = R.string.country_malaysia_number;

    country_maldives_code = R.string.country_maldives_code;
    country_maldives_name = R.string.country_maldives_name;
    country_maldives_number = R.string.country_maldives_number;

    country_mali_code = R.string.country_mali_code;
    country_mali_name = R.string.country_mali_name;
    country_mali_number = R.string.country_mali_number;

    country_malta_code = R.string.country_malta_code;
    country_malta_name = R.string.country_malta_name;
    country_malta_number = R.string.country_malta_number;

    country_marshall_islands_code = R.string.country_marshall_islands_code;
    country_marshall_islands_name = R.string.country_marshall_islands_name;
    country_marshall_islands_number = R.string.country_marshall_islands_number;

    country_martinique_code = R.string.country_martinique_code;
    country_martinique_name = R.string.country_martinique_name;
    country_martinique_number = R.string.country_martinique_number;

    country_mauritania_code = R.string.country_mauritania_code;
    country_mauritania_name = R.string.country_mauritania_name;
    country_mauritania_number = R.string.country_mauritania_number;

    country_mauritius_code = R.string.country_mauritius_code;
    country_mauritius_name = R.string.country_mauritius_name;
    country_mauritius_number = R.string.country_mauritius_number;

    country_mayotte_code = R.string.country_mayotte_code;
    country_mayotte_name = R.string.country_mayotte_name;
    country_mayotte_number = R.string.country_mayotte_number;

    country_mexico_code = R.string.country_mexico_code;
    country_mexico_name = R.string.country_mexico_name;
    country_mexico_number = R.string.country_mexico_number;

    country_micronesia_code = R.string.country_micronesia_code;
    country_micronesia_name = R.string.country_micronesia_name;
    country_micronesia_number = R.string.country_micronesia_number;

    country_moldova_code = R.string.country_moldova_code;
    country_moldova_name = R.string.country_moldova_name;
    country_moldova_number = R.string.country_moldova_number;

    country_monaco_code = R.string.country_monaco_code;
    country_monaco_name = R.string.country_monaco_name;
    country_monaco_number = R.string.country_monaco_number;

    country_mongolia_code = R.string.country_mongolia_code;
    country_mongolia_name = R.string.country_mongolia_name;
    country_mongolia_number = R.string.country_mongolia_number;

    country_montenegro_code = R.string.country_montenegro_code;
    country_montenegro_name = R.string.country_montenegro_name;
    country_montenegro_number = R.string.country_montenegro_number;

    country_montserrat_code = R.string.country_montserrat_code;
    country_montserrat_name = R.string.country_montserrat_name;
    country_montserrat_number = R.string.country_montserrat_number;

    country_morocco_code = R.string.country_morocco_code;
    country_morocco_name = R.string.country_morocco_name;
    country_morocco_number = R.string.country_morocco_number;

    country_mozambique_code = R.string.country_mozambique_code;
    country_mozambique_name = R.string.country_mozambique_name;
    country_mozambique_number = R.string.country_mozambique_number;

    country_myanmar_code = R.string.country_myanmar_code;
    country_myanmar_name = R.string.country_myanmar_name;
    country_myanmar_number = R.string.country_myanmar_number;

    // The stand-alone name_and_code id is assigned just ahead of the namibia triple, the same
    // place it holds among the declarations.
    country_name_and_code = R.string.country_name_and_code;
    country_namibia_code = R.string.country_namibia_code;
    country_namibia_name = R.string.country_namibia_name;
    country_namibia_number = R.string.country_namibia_number;

    country_nauru_code = R.string.country_nauru_code;
    country_nauru_name = R.string.country_nauru_name;
    country_nauru_number = R.string.country_nauru_number;

    country_nepal_code = R.string.country_nepal_code;
    country_nepal_name = R.string.country_nepal_name;
    country_nepal_number = R.string.country_nepal_number;

    country_netherlands_code = R.string.country_netherlands_code;
    country_netherlands_name = R.string.country_netherlands_name;
    country_netherlands_number = R.string.country_netherlands_number;

    country_new_caledonia_code = R.string.country_new_caledonia_code;
    country_new_caledonia_name = R.string.country_new_caledonia_name;
    country_new_caledonia_number = R.string.country_new_caledonia_number;

    country_new_zealand_code = R.string.country_new_zealand_code;
    country_new_zealand_name = R.string.country_new_zealand_name;
    country_new_zealand_number = R.string.country_new_zealand_number;

    country_nicaragua_code = R.string.country_nicaragua_code;
    country_nicaragua_name = R.string.country_nicaragua_name;
    country_nicaragua_number = R.string.country_nicaragua_number;

    country_niger_code = R.string.country_niger_code;
    country_niger_name = R.string.country_niger_name;
    country_niger_number = R.string.country_niger_number;

    country_nigeria_code = R.string.country_nigeria_code;
    country_nigeria_name = R.string.country_nigeria_name;
    country_nigeria_number = R.string.country_nigeria_number;

    country_niue_code = R.string.country_niue_code;
    country_niue_name = R.string.country_niue_name;
    country_niue_number = R.string.country_niue_number;

    country_norfolk_island_code = R.string.country_norfolk_island_code;
    country_norfolk_island_name = R.string.country_norfolk_island_name;
    country_norfolk_island_number = R.string.country_norfolk_island_number;

    // north_korea is assigned before northern_mariana_islands, following the same
    // underscore-before-letter comparison as the declarations.
    country_north_korea_code = R.string.country_north_korea_code;
    country_north_korea_name = R.string.country_north_korea_name;
    country_north_korea_number = R.string.country_north_korea_number;

    country_northern_mariana_islands_code = R.string.country_northern_mariana_islands_code;
    country_northern_mariana_islands_name = R.string.country_northern_mariana_islands_name;
    country_northern_mariana_islands_number = R.string.country_northern_mariana_islands_number;

    country_norway_code = R.string.country_norway_code;
    country_norway_name = R.string.country_norway_name;
    country_norway_number = R.string.country_norway_number;

    country_oman_code = R.string.country_oman_code;
    country_oman_name = R.string.country_oman_name;
    country_oman_number = R.string.country_oman_number;

    country_pakistan_code = R.string.country_pakistan_code;
    country_pakistan_name = R.string.country_pakistan_name;
    country_pakistan_number = R.string.country_pakistan_number;

    country_palau_code = R.string.country_palau_code;
    country_palau_name = R.string.country_palau_name;
    country_palau_number = R.string.country_palau_number;

    country_palestian_territory_code = R.string.country_palestian_territory_code;
    country_palestian_territory_name = R.string.country_palestian_territory_name;
    country_palestian_territory_number = R.string.country_palestian_territory_number;

    country_panama_code = R.string.country_panama_code;
    country_panama_name = R.string.country_panama_name;
    country_panama_number = R.string.country_panama_number;

    country_papua_new_guinea_code = R.string.country_papua_new_guinea_code;
    country_papua_new_guinea_name = R.string.country_papua_new_guinea_name;
    country_papua_new_guinea_number = R.string.country_papua_new_guinea_number;

    country_paraguay_code = R.string.country_paraguay_code;
    country_paraguay_name = R.string.country_paraguay_name;
    country_paraguay_number = R.string.country_paraguay_number;

    country_peru_code = R.string.country_peru_code;
    country_peru_name = R.string.country_peru_name;
    country_peru_number = R.string.country_peru_number;

    country_philippines_code = R.string.country_philippines_code;
    country_philippines_name = R.string.country_philippines_name;
    country_philippines_number = R.string.country_philippines_number;

    country_pitcairn_code = R.string.country_pitcairn_code;
    country_pitcairn_name = R.string.country_pitcairn_name;
    country_pitcairn_number = R.string.country_pitcairn_number;

    country_poland_code = R.string.country_poland_code;
    country_poland_name = R.string.country_poland_name;
    country_poland_number = R.string.country_poland_number;

    country_portugal_code = R.string.country_portugal_code;
    country_portugal_name = R.string.country_portugal_name;
    country_portugal_number = R.string.country_portugal_number;

    country_puerto_rico_code = R.string.country_puerto_rico_code;
    country_puerto_rico_name = R.string.country_puerto_rico_name;
    country_puerto_rico_number = R.string.country_puerto_rico_number;

    country_qatar_code = R.string.country_qatar_code;
    country_qatar_name = R.string.country_qatar_name;
    country_qatar_number = R.string.country_qatar_number;

    country_reunion_code = R.string.country_reunion_code;
    country_reunion_name = R.string.country_reunion_name;
    country_reunion_number = R.string.country_reunion_number;

    country_romania_code = R.string.country_romania_code;
    country_romania_name = R.string.country_romania_name;
    country_romania_number = R.string.country_romania_number;

    country_russian_federation_code = R.string.country_russian_federation_code;
    country_russian_federation_name = R.string.country_russian_federation_name;
    country_russian_federation_number = R.string.country_russian_federation_number;

    country_rwanda_code = R.string.country_rwanda_code;
    country_rwanda_name = R.string.country_rwanda_name;
    country_rwanda_number = R.string.country_rwanda_number;

    country_saint_barthelemy_code = R.string.country_saint_barthelemy_code;
    country_saint_barthelemy_name = R.string.country_saint_barthelemy_name;
    country_saint_barthelemy_number = R.string.country_saint_barthelemy_number;

    country_saint_helena_code = R.string.country_saint_helena_code;
    country_saint_helena_name = R.string.country_saint_helena_name;
    country_saint_helena_number = R.string.country_saint_helena_number;

    country_saint_kitts_and_nevis_code = R.string.country_saint_kitts_and_nevis_code;
    country_saint_kitts_and_nevis_name = R.string.country_saint_kitts_and_nevis_name;
    country_saint_kitts_and_nevis_number = R.string.country_saint_kitts_and_nevis_number;

    country_saint_lucia_code = R.string.country_saint_lucia_code;
    country_saint_lucia_name = R.string.country_saint_lucia_name;
    country_saint_lucia_number = R.string.country_saint_lucia_number;

    country_saint_martin_code = R.string.country_saint_martin_code;
    country_saint_martin_name = R.string.country_saint_martin_name;
    country_saint_martin_number = R.string.country_saint_martin_number;

    country_saint_pierre_and_miquelon_code = R.string.country_saint_pierre_and_miquelon_code;
    country_saint_pierre_and_miquelon_name = R.string.country_saint_pierre_and_miquelon_name;
    country_saint_pierre_and_miquelon_number = R.string.country_saint_pierre_and_miquelon_number;

    country_saint_vincent_the_grenadines_code = R.string.country_saint_vincent_the_grenadines_code;
    country_saint_vincent_the_grenadines_name = R.string.country_saint_vincent_the_grenadines_name;
    country_saint_vincent_the_grenadines_number = R.string.country_saint_vincent_the_grenadines_number;

    country_samoa_code = R.string.country_samoa_code;
    country_samoa_name = R.string.country_samoa_name;
    country_samoa_number = R.string.country_samoa_number;

    country_san_marino_code = R.string.country_san_marino_code;
    country_san_marino_name = R.string.country_san_marino_name;
    country_san_marino_number = R.string.country_san_marino_number;

    country_sao_tome_and_principe_code = R.string.country_sao_tome_and_principe_code;
    country_sao_tome_and_principe_name = R.string.country_sao_tome_and_principe_name;
    country_sao_tome_and_principe_number = R.string.country_sao_tome_and_principe_number;

    country_saudi_arabia_code = R.string.country_saudi_arabia_code;
    country_saudi_arabia_name = R.string.country_saudi_arabia_name;
    country_saudi_arabia_number = R.string.country_saudi_arabia_number;

    country_senegal_code = R.string.country_senegal_code;
    country_senegal_name = R.string.country_senegal_name;
    country_senegal_number = R.string.country_senegal_number;

    country_serbia_code = R.string.country_serbia_code;
    country_serbia_name = R.string.country_serbia_name;
    country_serbia_number = R.string.country_serbia_number;

    country_seychelles_code = R.string.country_seychelles_code;
    country_seychelles_name = R.string.country_seychelles_name;
    country_seychelles_number = R.string.country_seychelles_number;

    country_sierra_leone_code = R.string.country_sierra_leone_code;
    country_sierra_leone_name = R.string.country_sierra_leone_name;
    country_sierra_leone_number = R.string.country_sierra_leone_number;

    country_singapore_code = R.string.country_singapore_code;
    country_singapore_name = R.string.country_singapore_name;
    country_singapore_number = R.string.country_singapore_number;

    country_sint_maarten_code = R.string.country_sint_maarten_code;
    country_sint_maarten_name = R.string.country_sint_maarten_name;
    country_sint_maarten_number = R.string.country_sint_maarten_number;

    country_slovakia_code = R.string.country_slovakia_code;
    country_slovakia_name = R.string.country_slovakia_name;
    country_slovakia_number = R.string.country_slovakia_number;

    country_slovenia_code = R.string.country_slovenia_code;
    country_slovenia_name = R.string.country_slovenia_name;
    country_slovenia_number = R.string.country_slovenia_number;

    country_solomon_islands_code = R.string.country_solomon_islands_code;
    country_solomon_islands_name = R.string.country_solomon_islands_name;
    country_solomon_islands_number = R.string.country_solomon_islands_number;

    country_somalia_code = R.string.country_somalia_code;
    country_somalia_name = R.string.country_somalia_name;
    country_somalia_number = R.string.country_somalia_number;

    country_south_africa_code = R.string.country_south_africa_code;
    country_south_africa_name = R.string.country_south_africa_name;
    country_south_africa_number = R.string.country_south_africa_number;

    country_south_georgia_code = R.string.country_south_georgia_code;
    country_south_georgia_name = R.string.country_south_georgia_name;
    country_south_georgia_number = R.string.country_south_georgia_number;

    country_south_korea_code = R.string.country_south_korea_code;
    country_south_korea_name = R.string.country_south_korea_name;
    country_south_korea_number = R.string.country_south_korea_number;

    country_south_sudan_code = R.string.country_south_sudan_code;
    country_south_sudan_name = R.string.country_south_sudan_name;
    country_south_sudan_number = R.string.country_south_sudan_number;

    country_spain_code = R.string.country_spain_code;
    country_spain_name = R.string.country_spain_name;
    country_spain_number = R.string.country_spain_number;

    country_sri_lanka_code = R.string.country_sri_lanka_code;
    country_sri_lanka_name = R.string.country_sri_lanka_name;
    country_sri_lanka_number = R.string.country_sri_lanka_number;

    country_sudan_code = R.string.country_sudan_code;
    country_sudan_name = R.string.country_sudan_name;
    country_sudan_number = R.string.country_sudan_number;

    country_suriname_code = R.string.country_suriname_code;
    country_suriname_name = R.string.country_suriname_name;
    country_suriname_number = R.string.country_suriname_number;

    country_swaziland_code = R.string.country_swaziland_code;
    country_swaziland_name = R.string.country_swaziland_name;
    country_swaziland_number = R.string.country_swaziland_number;

    country_sweden_code = R.string.country_sweden_code;
    country_sweden_name = R.string.country_sweden_name;
    country_sweden_number = R.string.country_sweden_number;

    country_switzerland_code = R.string.country_switzerland_code;
    country_switzerland_name = R.string.country_switzerland_name;
    country_switzerland_number = R.string.country_switzerland_number;

    country_syrian_arab_republic_code = R.string.country_syrian_arab_republic_code;
    country_syrian_arab_republic_name = R.string.country_syrian_arab_republic_name;
    country_syrian_arab_republic_number = R.string.country_syrian_arab_republic_number;

    country_taiwan_code = R.string.country_taiwan_code;
    country_taiwan_name = R.string.country_taiwan_name;
    country_taiwan_number = R.string.country_taiwan_number;

    country_tajikistan_code = R.string.country_tajikistan_code;
    country_tajikistan_name = R.string.country_tajikistan_name;
    country_tajikistan_number = R.string.country_tajikistan_number;

    country_tanzania_code = R.string.country_tanzania_code;
    country_tanzania_name = R.string.country_tanzania_name;
    country_tanzania_number = R.string.country_tanzania_number;

    country_thailand_code = R.string.country_thailand_code;
    country_thailand_name = R.string.country_thailand_name;
    country_thailand_number = R.string.country_thailand_number;

    // Assigned under "t" between thailand and timor_leste, apart from the congo triple assigned
    // much earlier.
    country_the_democratic_republic_of_congo_code = R.string.country_the_democratic_republic_of_congo_code;
    country_the_democratic_republic_of_congo_name = R.string.country_the_democratic_republic_of_congo_name;
    country_the_democratic_republic_of_congo_number = R.string.country_the_democratic_republic_of_congo_number;

    country_timor_leste_code = R.string.country_timor_leste_code;
    country_timor_leste_name = R.string.country_timor_leste_name;
    country_timor_leste_number = R.string.country_timor_leste_number;

    country_togo_code = R.string.country_togo_code;
    country_togo_name = R.string.country_togo_name;
    country_togo_number = R.string.country_togo_number;

    country_tokelau_code = R.string.country_tokelau_code;
    country_tokelau_name = R.string.country_tokelau_name;
    country_tokelau_number = R.string.country_tokelau_number;

    country_tonga_code = R.string.country_tonga_code;
    country_tonga_name = R.string.country_tonga_name;
    country_tonga_number = R.string.country_tonga_number;

    country_trinidad_tobago_code = R.string.country_trinidad_tobago_code;
    country_trinidad_tobago_name = R.string.country_trinidad_tobago_name;
    country_trinidad_tobago_number = R.string.country_trinidad_tobago_number;

    country_tunisia_code = R.string.country_tunisia_code;
    country_tunisia_name = R.string.country_tunisia_name;
    country_tunisia_number = R.string.country_tunisia_number;

    country_turkey_code = R.string.country_turkey_code;
    country_turkey_name = R.string.country_turkey_name;
    country_turkey_number = R.string.country_turkey_number;

    country_turkmenistan_code = R.string.country_turkmenistan_code;
    country_turkmenistan_name = R.string.country_turkmenistan_name;
    country_turkmenistan_number = R.string.country_turkmenistan_number;

    country_turks_and_caicos_islands_code = R.string.country_turks_and_caicos_islands_code;
    country_turks_and_caicos_islands_name = R.string.country_turks_and_caicos_islands_name;
    country_turks_and_caicos_islands_number = R.string.country_turks_and_caicos_islands_number;

    country_tuvalu_code = R.string.country_tuvalu_code;
    country_tuvalu_name = R.string.country_tuvalu_name;
    country_tuvalu_number = R.string.country_tuvalu_number;

    country_uganda_code = R.string.country_uganda_code;
    country_uganda_name = R.string.country_uganda_name;
    country_uganda_number = R.string.country_uganda_number;

    country_ukraine_code = R.string.country_ukraine_code;
    country_ukraine_name = R.string.country_ukraine_name;
    country_ukraine_number = R.string.country_ukraine_number;

    country_united_arab_emirates_code = R.string.country_united_arab_emirates_code;
    country_united_arab_emirates_name = R.string.country_united_arab_emirates_name;
    country_united_arab_emirates_number = R.string.country_united_arab_emirates_number;

    country_united_kingdom_code = R.string.country_united_kingdom_code;
    country_united_kingdom_name = R.string.country_united_kingdom_name;
    country_united_kingdom_number = R.string.country_united_kingdom_number;

    country_united_states_code = R.string.country_united_states_code;
    country_united_states_name = R.string.country_united_states_name;
    country_united_states_number = R.string.country_united_states_number;

    country_uruguay_code = R.string.country_uruguay_code;
    country_uruguay_name = R.string.country_uruguay_name;
    country_uruguay_number = R.string.country_uruguay_number;

    country_us_virgin_islands_code = R.string.country_us_virgin_islands_code;
    country_us_virgin_islands_name = R.string.country_us_virgin_islands_name;
    country_us_virgin_islands_number = R.string.country_us_virgin_islands_number;

    country_uzbekistan_code = R.string.country_uzbekistan_code;
    country_uzbekistan_name = R.string.country_uzbekistan_name;
    country_uzbekistan_number = R.string.country_uzbekistan_number;

    country_vanuatu_code = R.string.country_vanuatu_code;
    country_vanuatu_name = R.string.country_vanuatu_name;
    country_vanuatu_number = R.string.country_vanuatu_number;

    country_venezuela_code = R.string.country_venezuela_code;
    country_venezuela_name = R.string.country_venezuela_name;
    country_venezuela_number = R.string.country_venezuela_number;

    country_viet_nam_code = R.string.country_viet_nam_code;
    country_viet_nam_name = R.string.country_viet_nam_name;
    country_viet_nam_number = R.string.country_viet_nam_number;

    country_wallis_and_futuna_code = R.string.country_wallis_and_futuna_code;
    country_wallis_and_futuna_name = R.string.country_wallis_and_futuna_name;
    country_wallis_and_futuna_number = R.string.country_wallis_and_futuna_number;

    country_yemen_code = R.string.country_yemen_code;
    country_yemen_name = R.string.country_yemen_name;
    country_yemen_number = R.string.country_yemen_number;

    country_zambia_code = R.string.country_zambia_code;
    country_zambia_name = R.string.country_zambia_name;
    country_zambia_number = R.string.country_zambia_number;

    // zimbabwe is the last country triple. A country whose identifier sorts after
    // "country_zimbabwe" would go after this group and before the error id.
    country_zimbabwe_code = R.string.country_zimbabwe_code;
    country_zimbabwe_name = R.string.country_zimbabwe_name;
    country_zimbabwe_number = R.string.country_zimbabwe_number;

    // Assigned after every country for the same reason it is declared after them: "error" sorts
    // after "country".
    error_unregister_carrier_number = R.string.error_unregister_carrier_number;

    // The final assignment in the block. no_result_found, search_hint and select_country never
    // appear here because their declarations already initialize them. Once this statement
    // completes, every blank final in the class has been assigned exactly once, which the compiler
    // checks at the end of the block.
    phone_code = R.string.phone_code;
  }

}
