/*
 * Drug classes and dosage-form marks that DrugInteractionChecker.classifyFlags finds in a drug's
 * normalized text. The interaction, duplicate and spacing rules compare two drugs' flag sets.
 */
package app.health

enum class RiskFlag {
    TOPICAL_ONLY,
    ACETAMINOPHEN,
    ASPIRIN,
    NSAID,
    ANTICOAGULANT,
    CLOPIDOGREL,
    ANTIPLATELET_OTHER,
    CEPHALOSPORIN,
    NITROIMIDAZOLE,
    ETHANOL_CONTAINING,
    ACEI,
    ARB,
    CCB,
    BETA_BLOCKER,
    POTASSIUM_SPARING,
    NITRATE,
    PDE5,
    STATIN,
    MACROLIDE_STRONG,
    AZOLE_ANTIFUNGAL,
    QT_PROLONGING,
    OMEPRAZOLE_LIKE,
    PPI,
    CORTICOSTEROID,
    SSRI_SNRI,
    DEXTROMETHORPHAN,
    DOMPERIDONE,
    SEDATING_ANTIHISTAMINE,
    SECOND_GEN_ANTIHISTAMINE,
    SEDATIVE_HYPNOTIC,
    SMECTITE,
    MINERAL_ANTACID,
    QUINOLONE,
    TETRACYCLINE,
    LEVOTHYROXINE,
    METFORMIN,
    CONTRAST_AGENT
}
