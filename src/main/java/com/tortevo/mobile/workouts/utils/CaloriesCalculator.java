/*
 * Estimates the calories burned in a workout from a category's MET values and a basal metabolic
 * rate built from sex, weight, height and age. newInstance sets every profile field and the metric
 * set in one step. calculateCaloriesBurned works out the speed, picks a MET value for that speed
 * and scales the hourly BMR by it. When no MET value applies, it falls back to the category's
 * fixed calories per minute. Profile values that are zero or negative are replaced by sex-specific
 * defaults when the BMR is computed.
 */
package com.tortevo.mobile.workouts.utils;

import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

public class CaloriesCalculator {

    // default values for males
    protected static final double DEFAULT_WEIGHT_MALE = 86;
    protected static final double DEFAULT_HEIGHT_MALE = 176;
    protected static final int DEFAULT_AGE_MALE = 40;
    // default values for females
    protected static final double DEFAULT_WEIGHT_FEMALE = 73;
    protected static final double DEFAULT_HEIGHT_FEMALE = 162.5;
    protected static final int DEFAULT_AGE_FEMALE = 40;

    protected double weight;
    protected double height;
    protected int age;
    protected boolean isMale;
    private MetricSet metricSet;

    /**
     * Protected, so outside code gets instances through newInstance or a subclass.
     */
    protected CaloriesCalculator(){

    }

    public void setIsMale(boolean isMale)
    {
        this.isMale = isMale;
    }

    public void setWeight(double weightInKg)
    {
        this.weight = weightInKg;
    }

    public void setHeight(double heightInCm)
    {
        this.height = heightInCm;
    }

    public void setAge(int ageInYears)
    {
        this.age = ageInYears;
    }

    public void setMetricSet(MetricSet metricSet) {
        this.metricSet = metricSet;
    }

    public double calculateCaloriesBurned(CategoryWithMetValues categoryWithMetValues, double durationInMIn, double totalDistanceInKm)
    {
        // Minutes become hours, for example 45 min gives 0.75 h.
        double durationHours = durationInMIn / 60;

        double bmr = calculateBmr();
        // A zero duration gives speed 0, which avoids dividing by zero and never touches
        // metricSet. For any other duration, metricSet must be set before this call because it is
        // dereferenced here.
        double speedKmH = durationHours == 0 ? 0 : metricSet.distanceMetric.convert(totalDistanceInKm, DistanceMetric.MI)/durationHours;
        double metValue = calculateMetValue(categoryWithMetValues, speedKmH);
        // This check comes after the MET lookup because calculateMetValue already tolerates a null
        // category. A missing category still yields 0 calories.
        if (categoryWithMetValues == null || categoryWithMetValues.getCategory() == null) {
            return 0;
        }
        if (metValue == 0) {
            // Fallback when no MET value applies, e.g. 8 calories per minute over 30 minutes gives
            // 240.
            return categoryWithMetValues.getCategory().getCaloriePerMinute() * durationInMIn;
        }
        // Worked case: BMR 1800 gives 75 per hour; at MET 6 for 0.5 h that is 75 × 6 × 0.5 = 225.
        return (bmr / 24) * metValue * durationHours;
    }

    /**
     * Picks the first MET entry whose mph interval holds the speed, with the minimum inclusive and
     * the maximum exclusive. If none matches, it uses the first entry in the list. A null or empty
     * list, or a null category, yields 0.
     */
    private double calculateMetValue(CategoryWithMetValues categoryWithMetValues, double speedKmH) {
        MetValue metValue = null;
        if (categoryWithMetValues != null && categoryWithMetValues.getMetValues() != null && !categoryWithMetValues.getMetValues().isEmpty()) {
            metValue = categoryWithMetValues.getMetValues()
                    .stream()
                    .filter(v -> v.getMphInterval() != null &&
                            v.getMphInterval().getMphIntervalMin() <= speedKmH && v.getMphInterval().getMphIntervalMax() > speedKmH)
                    .findFirst().orElse(categoryWithMetValues.getMetValues().get(0));
        }
        return metValue != null ? metValue.getMetValue() : 0;
    }

    protected double calculateBmr()
    {
        // Values of zero or less count as unset, so the sex-specific default is used instead.
        double weight = this.weight > 0 ? this.weight : (isMale ? DEFAULT_WEIGHT_MALE : DEFAULT_WEIGHT_FEMALE);
        double height = this.height > 0 ? this.height : (isMale ? DEFAULT_HEIGHT_MALE : DEFAULT_HEIGHT_FEMALE);
        int age = this.age > 0 ? this.age : (isMale ? DEFAULT_AGE_MALE : DEFAULT_AGE_FEMALE);

        // With the male defaults, 13.75 × 86 + 5 × 176 − 6.76 × 40 + 66 = 1182.5 + 880 − 270.4 +
        // 66 = 1858.1.
        return isMale ? 13.75 * weight + 5.0 * height - 6.76 * age + 66.0 :
                9.56 * weight + 1.85 * height - 4.68 * age + 655.0;
    }

    public static CaloriesCalculator newInstance(boolean isMale, double weightKg, double heightCm, int age, MetricSet metricSet)
    {
        CaloriesCalculator calculator = new CaloriesCalculator();
        calculator.setIsMale(isMale);
        calculator.setWeight(weightKg);
        calculator.setHeight(heightCm);
        calculator.setAge(age);
        calculator.setMetricSet(metricSet);

        return calculator;
    }

}
