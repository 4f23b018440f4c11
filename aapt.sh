#!/bin/bash
# The build step that Android's Gradle plugin would take: unpacks the AARs that Maven copied to
# target/aar, puts their classes in target/classes and makes R and target/resources.ap_ with aapt.
set -e
cd target
mkdir -p r
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  [ ! -f $dir/classes.jar ] || unzip -qo $dir/classes.jar -d classes
  [ ! -d $dir/res ] || res+=(-S $dir/res)
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml))
done
# aapt 1 can't compile these layouts: they need ConstraintLayout, whose resources it rejects.
rm -f aar/material-*/res/layout*/{material_time,material_clock,material_radial,material_textinput_time}*
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --extra-packages $(IFS=:; echo "${packages[*]}") -I /usr/share/android-framework-res/framework-res.apk \
  -J r -F resources.ap_
javac -nowarn -d classes $(find r -name R.java)
